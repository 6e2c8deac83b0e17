/*
 * Screen whose onCreate passes a string and a long to computeTextFloat, then sets its layout
 * resource as the content view.
 */
package junk5.qhfm1.cesorjb32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hfadrg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextFloat("xprftbbwga",-9008784790989467883L);
        setContentView(R.layout.junk5_qhfm1_cesorjb32_activity_hfadrg0);
    }

    /**
     * Yields the same float literal for every text and long, null text included, because neither
     * is read.
     */
    public static float computeTextFloat(String text,long longValue) {
        return 0.5873498F;
    }
}
