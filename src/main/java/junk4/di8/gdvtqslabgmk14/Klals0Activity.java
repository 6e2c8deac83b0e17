/*
 * Screen that calls a static config step at creation and then inflates its layout; the step
 * changes no state.
 */
package junk4.di8.gdvtqslabgmk14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Klals0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method has no effect, so moving it after the layout
        // call would change nothing.
        applyConfig(true, 0.10479102213924252);

        setContentView(R.layout.junk4_di8_gdvtqslabgmk14_activity_klals0);
    }

    public static void applyConfig(boolean strict, double threshold) {
        // Do nothing
    }
}
