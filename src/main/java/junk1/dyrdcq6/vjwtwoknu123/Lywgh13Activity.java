/*
 * Shows one screen from its layout resource, after onCreate calls a static helper that takes three
 * fractional values and discards its result.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lywgh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend(0.04382636419946795, 0.52189577f, 0.8006264f);

          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_lywgh13);
      }

    /**
     * Does not combine its inputs; it returns one fixed double no matter which ratio and floats
     * are passed.
     */
    public static double blend(final double ratio, final float first, final float second) {
        return 0.6711660499852149;
    }

}
