/*
 * Inflates one layout after calling the static weighting helper with three flags and a label.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Urddqdafw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasedWeight(true, "jhxlqoqje", true, false);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_urddqdafw27);
    }


    /**
     * The result does not depend on the flags or the label, and is one fixed double.
     */
    public static double biasedWeight(boolean first, String label, boolean second, boolean third){
        return 0.42374424336023775d;
    }
}
