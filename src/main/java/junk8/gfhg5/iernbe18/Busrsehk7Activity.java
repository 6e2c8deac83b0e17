/*
 * Shows one layout on creation after calling a helper that returns a fixed string.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Busrsehk7Activity extends Activity {

    /**
     * Returns the same string literal on every call, with no inputs.
     */
    public static String fixedStringValue() {
        return "bwmulj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity is initialised before the helper and the layout.
        super.onCreate(savedInstanceState);
        fixedStringValue();
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_busrsehk7);
    }
}
