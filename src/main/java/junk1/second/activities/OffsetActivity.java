/*
 * Android activity showing one layout; onCreate first calls a static method that ignores its int
 * and boolean arguments and returns a fixed long.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OffsetActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeOffset(908294160, true);
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_huqfnbpci9);
    }

    public static long computeOffset(int i, boolean flag) {
        return -2717991886106645445L;
    }
}
