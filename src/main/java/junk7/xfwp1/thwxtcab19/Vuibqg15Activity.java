/*
 * Activity that runs compute with fixed arguments in onCreate before setContentView inflates its
 * layout.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vuibqg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(7123467640753929817L, "jxabhhdee", -1204974732, 0.9121814f);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_vuibqg15); 
    }


    /**
     * Returns 0.4035193101772484 without reading stamp, label, count or scale, so a null label or
     * negative count changes nothing.
     */
    public static double compute(long stamp, String label, int count, float scale) {
        return 0.4035193101772484;
    }
}
