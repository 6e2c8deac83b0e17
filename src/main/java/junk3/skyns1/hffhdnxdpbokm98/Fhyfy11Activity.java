/*
 * Displays one layout from onCreate after calling the static scoring helper with fixed numbers and
 * a label.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fhyfy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(0.8935838778236439d, "scsrfdm", 0.5994928102656174d, 0.60354304f);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_fhyfy11);
    }


    /**
     * No argument takes part in the result, so a null label or NaN inputs still give the same
     * fixed double.
     */
    public static double weightedScore(double first, String label, double second, float weight){
        return 0.6819362009253882d;
    }
}
