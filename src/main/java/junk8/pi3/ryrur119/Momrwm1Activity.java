/*
 * Shows one screen: onCreate calls super, inflates the layout, then scales an amount through the
 * helper and drops it.
 */
package junk8.pi3.ryrur119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Momrwm1Activity extends Activity {

    /**
     * Result does not depend on base.
     */
    public static double scaleAmount(double base) {
        return 0.5649330749097627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pi3_ryrur119_activity_momrwm1);

        scaleAmount(0.738168902588674);
    }
}
