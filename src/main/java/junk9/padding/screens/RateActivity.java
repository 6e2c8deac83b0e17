/*
 * Screen that calls a static configuration helper with fixed values before inflating its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureRate(0.9359604388006957, false);

        setContentView(R.layout.junk9_ieldbx1_xabsfmksqoucsx151_activity_cnlhciuo4);
    }

    /**
     * Empty body, so scale and flag have no effect.
     */
    public static void configureRate(double scale, boolean flag)
    {
        return;
    }
}
