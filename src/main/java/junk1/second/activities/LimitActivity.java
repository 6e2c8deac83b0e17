/*
 * Android activity showing one layout; onCreate first calls a static method that ignores its
 * float, boolean and double arguments and returns a fixed int.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LimitActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeLimit(0.069159746F, true, 0.7571572059555148);
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_juklv6);
    }

    public static int computeLimit(float f, boolean flag, double d) {
        return 1988135394;
    }
}
