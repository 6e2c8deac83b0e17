/*
 * Android activity showing one layout; after setting the content view, onCreate calls a static
 * method that always returns true.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_truaxxwtm1);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }
}
