/*
 * Inflates one layout on creation, then calls a helper that always returns false.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Udyrtg11Activity extends Activity {

    /**
     * The float argument is ignored, so false comes back for every value.
     */
    public static boolean fixedBooleanValue(float value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper here, the reverse of most sibling screens.
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_udyrtg11);
        fixedBooleanValue(0.015642047F);
    }
}
