/*
 * Android activity showing one layout; onCreate first calls a static method that takes no
 * arguments and always returns the same double.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RateActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeRate();
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_uwvho3);
    }

    public static double computeRate() {
        return 0.23544051308881697;
    }
}
