/*
 * Android activity showing one layout; onCreate first calls a static method that takes no
 * arguments and always returns the same float.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeScale();
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_qfdjjlrp5);
    }

    public static float computeScale() {
        return 0.08800411F;
    }
}
