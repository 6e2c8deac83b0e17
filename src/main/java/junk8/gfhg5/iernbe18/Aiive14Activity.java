/*
 * Displays one layout when created, then calls a helper that yields a fixed double.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aiive14Activity extends Activity {

    /**
     * Without parameters, it returns the same double on each call.
     */
    public static double fixedDoubleValue() {
        return 0.9271402132946347;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs here, unlike most sibling screens.
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_aiive14);
        fixedDoubleValue();
    }
}
