/*
 * Shows one screen: onCreate calls a parameterless static string helper, then inflates its layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Unttbpbb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_il1_mdribggby28_activity_unttbpbb11);
    }

    /**
     * Returns a fixed string literal and reads no state.
     */
    public static String compute() {
        return "aow";
    }
}
