/*
 * Screen that calls a total helper with fixed floats, a long and a flag, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TotalActivity extends Activity {

    /**
     * Returns the same long for any inputs, so no addition happens and no overflow can occur
     * whatever total is passed.
     */
    public static long sumTotal(float first, float second, long total, boolean flag) {
        return 3542455661045879957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.8323039F, 0.6711088F, 6477019449500541649L, true);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_kmhscten11);
    }

}
