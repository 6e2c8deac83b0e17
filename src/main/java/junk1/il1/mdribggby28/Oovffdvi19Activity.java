/*
 * Shows one screen: onCreate calls a parameterless static boolean helper, then inflates its
 * layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oovffdvi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_il1_mdribggby28_activity_oovffdvi19);
    }

    /**
     * Returns false on each call and touches no state.
     */
    public static boolean compute() {
        return false;
    }
}
