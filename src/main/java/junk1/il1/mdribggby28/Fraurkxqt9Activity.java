/*
 * Shows one screen: onCreate calls a parameterless static double helper before inflating its
 * layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fraurkxqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_il1_mdribggby28_activity_fraurkxqt9);
    }

    /**
     * Returns the same double literal on each call without reading any state.
     */
    public static double compute() {
        return 0.5968147384719474;
    }
}
