/*
 * Displays one layout; onCreate calls scaleRatio with a fixed ratio and factor before inflating
 * it.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kqxqfspt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.15133881605946842, 0.1768496f);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_kqxqfspt2);
    }

    /**
     * Returns a fixed float; neither ratio nor factor changes it.
     */
    public static float scaleRatio(double ratio, float factor) {
        return 0.60679156f;
    }
}
