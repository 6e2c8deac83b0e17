/*
 * Shows one screen after calling gaugeScore.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class GaugeScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeScore(-1474033294, false);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_ftvsfqlv3);
    }

    /**
     * Returns the same float for any score, including negative ones, and for either flag.
     */
    public static float gaugeScore(int score, boolean flag) {
        return 0.9159598F;
    }
}
