/*
 * Activity that asks a helper for an amount from a limit and a rate, then sets its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wdbyyi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(4744466245269292567L, 0.45254737F);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_wdbyyi25);
    }
    /**
     * Returns 0.9591309352267143 for any limit and rate, and no multiplication or capping takes
     * place.
     */
    public static double getAmount(long limit, float rate) {
        return 0.9591309352267143;
    }
}
