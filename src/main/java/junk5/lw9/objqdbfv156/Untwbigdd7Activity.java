/*
 * Activity that calls a static void routing helper with literal arguments in onCreate, then sets
 * its content view.
 */
package junk5.lw9.objqdbfv156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Untwbigdd7Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeNotification(0.7312630929632397d, "jwvn", "ljybbkm");

        setContentView(R.layout.junk5_lw9_objqdbfv156_activity_untwbigdd7); // 显示布局


    }

    /**
     * Empty body, so nothing is routed and the arguments have no effect.
     */
    public static void routeNotification(double value, String threshold, String channel) {
    }

}
