/*
 * Shows a single screen; onCreate calls estimateWeight with a negative offset and a scale, then
 * loads the layout.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uonffcinq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-2752037907196763625L, 0.5390783122170579);
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_uonffcinq3);
    }

    /**
     * Returns one fixed float; offset and scale are ignored.
     */
    public static float estimateWeight(long offset, double scale) {
        return 0.87408465f;
    }
}
