/*
 * Inflates one layout on creation after calling a helper that returns a constant double for any
 * long.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wxwfdd8Activity extends Activity {

    /**
     * The long argument is ignored, and the same double comes back each time.
     */
    public static double fixedDoubleValue(long arg) {
        return 0.5922100894831208;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs base Activity setup before the helper and the layout.
        super.onCreate(savedInstanceState);
        fixedDoubleValue(-5441251280584487599L);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_wxwfdd8);
    }
}
