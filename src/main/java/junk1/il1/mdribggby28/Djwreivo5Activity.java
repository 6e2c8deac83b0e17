/*
 * Shows one screen: onCreate calls a static float helper with a flag and a string, then inflates
 * its layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Djwreivo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "klq");
        setContentView(R.layout.junk1_il1_mdribggby28_activity_djwreivo5);
    }

    /**
     * Returns the same float literal, and neither argument is read.
     */
    public static float compute(boolean active, String text) {
        return 0.21782827f;
    }
}
