/*
 * Displays one layout on creation after calling a helper that returns a fixed float.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vakjags23Activity extends Activity {

    /**
     * Without parameters, it yields the same float on every call.
     */
    public static float fixedFloatValue() {
        return 0.21791828F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation precedes the helper call and layout inflation.
        super.onCreate(savedInstanceState);
        fixedFloatValue();
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_vakjags23);
    }
}
