/*
 * Android activity showing one layout; onCreate first calls a static method that ignores its int
 * argument and returns a fixed double.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FactorActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeFactor(-737605096);
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_efclrj2);
    }

    public static double computeFactor(int i) {
        return 0.5603729844848337;
    }
}
