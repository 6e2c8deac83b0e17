/*
 * Shows one screen from its layout resource, after onCreate calls a static helper and discards
 * what it returns.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hbrqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true, "esyucwv", "imnbpuq", -587198999);

          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_hbrqm5);
      }

    /**
     * Ignores all four arguments and returns the same double for every input, so the call in
     * onCreate leaves the screen unchanged.
     */
    public static double scaleFactor(final boolean flag, final String first, final String second, final int number) {
        return 0.4544072534854633;
    }

}
