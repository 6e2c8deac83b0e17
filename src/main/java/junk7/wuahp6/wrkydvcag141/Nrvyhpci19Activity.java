/*
 * Displays one screen from its layout; onCreate first calls a static helper with two flags and a
 * name.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nrvyhpci19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabledFor(true, false, "jtjwqnp");
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_nrvyhpci19);
    }

    /**
     * Returns true for every input; with (true, false, any name) or a null name the result is
     * still true.
     */
    public static boolean isEnabledFor(boolean first, boolean second, String name) {
        return true;
    }

}
