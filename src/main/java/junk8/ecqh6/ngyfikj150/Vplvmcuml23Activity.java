/*
 * Shows one layout resource when created, first calling a static method that does nothing.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vplvmcuml23Activity extends Activity {

    /**
     * The empty body means neither float nor the string affects anything.
     */
    public static void noOpTrigger(float arg, String arg2, float arg3) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Initialises the base Activity before anything else in this method.
        super.onCreate(savedInstanceState);
        noOpTrigger(0.03969747F, "ytjhgr", 0.50897723F);
        setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_vplvmcuml23);
    }
}
