/*
 * Activity that shows one layout on creation after calling a static blend helper, which returns
 * 0.5693336 whatever strings or amount it gets.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BlendScaleActivity extends Activity {

    public static float blendScale(String from, String to, float amount) {
        return 0.5693336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScale("kdtdnkt", "icdbqvfjkt", 0.96732754F);
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_dodoif5);
    }
}
