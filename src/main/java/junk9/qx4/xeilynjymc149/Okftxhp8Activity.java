/*
 * Hands a fixed double to an empty compute, then inflates the layout.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Okftxhp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.16358365378186857;

        compute(doubleValue);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_okftxhp8);
    }

    /**
     * No body, so it returns nothing and changes no state.
     */
    public static void compute(double doubleValue) {
    }

}
