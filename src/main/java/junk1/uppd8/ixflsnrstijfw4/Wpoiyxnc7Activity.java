/*
 * Shows one fixed layout at creation, after calling a static check that takes no input and returns
 * false.
 */
package junk1.uppd8.ixflsnrstijfw4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wpoiyxnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk1_uppd8_ixflsnrstijfw4_activity_wpoiyxnc7);
    }

    /**
     * Returns false on every call because it has no input and holds no state.
     */
    public static boolean isActive() {
        boolean result = false;
        return result;
    }
}
