/*
 * Sets one layout at creation, then calls a helper returning a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LongToFloatActivity extends Activity {
    public static float computeValue(long number) {
        return 0.339967F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cg2_xeempohc112_activity_hnfpa18);
        // Follows setContentView, which is harmless as the helper touches no state.
        computeValue(8176637243123796528L); // dummy
    }
}
