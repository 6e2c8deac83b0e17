/*
 * Shows one screen: onCreate calls super, inflates the layout resource, then measures a level with
 * the helper and discards the float.
 */
package junk8.pi3.ryrur119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nuvwvx5Activity extends Activity {

    /**
     * Same float whether or not inverse is set.
     */
    public static float measureLevel(double input, float scale, float offset, boolean inverse) {
        return 0.41866976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pi3_ryrur119_activity_nuvwvx5);

        measureLevel(0.5915611044356981, 0.9674563F, 0.31716633F, true);
    }
}
