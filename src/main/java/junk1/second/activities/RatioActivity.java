/*
 * Android activity showing one layout; onCreate first calls a static method that ignores its flag,
 * two ints and long and returns a fixed float.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RatioActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeRatio(true, 1561228672, 1897357068, 5803475199011442366L);
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_begmythu7);
    }

    public static float computeRatio(boolean flag, int first, int i, long l) {
        return 0.27500856F;
    }
}
