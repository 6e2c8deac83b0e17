/*
 * Shows one layout on creation after calling a helper that returns a fixed float.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rcsbxikkp21Activity extends Activity {

    /**
     * Has no parameters and gives the same float on every call.
     */
    public static float fixedFloatValue() {
        return 0.88178575F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity is initialised before the helper and the layout.
        super.onCreate(savedInstanceState);
        fixedFloatValue();
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_rcsbxikkp21);
    }
}
