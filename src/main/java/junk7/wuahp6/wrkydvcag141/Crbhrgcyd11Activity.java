/*
 * Displays one screen from its layout; onCreate first calls a static helper that returns a
 * constant.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Crbhrgcyd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_crbhrgcyd11);
    }

    /**
     * The result reads no state, so calling it before setContentView cannot affect the layout.
     */
    public static double measureRatio() {
        return 0.39365717426587543;
    }

}
