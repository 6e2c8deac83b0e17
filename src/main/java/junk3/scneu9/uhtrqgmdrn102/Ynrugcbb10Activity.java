/*
 * Inflates one layout in onCreate after calling the static scorer, whose result is not kept.
 */
package junk3.scneu9.uhtrqgmdrn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ynrugcbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("jlwwh");
        setContentView(R.layout.junk3_scneu9_uhtrqgmdrn102_activity_ynrugcbb10);
    }


    /**
     * The text is not read, and a fixed double is returned.
     */
    public static double scoreOf(String text){
        return 0.8240795846142269d;
    }
}
