/*
 * Sets a fixed layout after calling a static scaling helper with one double.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lhhwickjt2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lhhwickjt2Activity.toScale(0.9850096252721814);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_lhhwickjt2);
    }

    /**
     * value is not read, so the float result is the same constant for any input, NaN included.
     */
    public static float toScale(final double value) {
        return 0.43936598F;
    }
}
