/*
 * Displays one screen from its layout, then calls a static helper with a string key.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ssyenw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_ssyenw10);
        lookupScore("pvlreb");
    }

    /**
     * Returns one fixed double for any key, including null, since nothing is looked up.
     */
    public static double lookupScore(String key) {
        return 0.45920407149836795;
    }

}
