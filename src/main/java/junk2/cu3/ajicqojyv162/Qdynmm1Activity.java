/*
 * Inflates one fixed layout, then calls a static helper whose long result is not kept.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qdynmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_qdynmm1);
        // Runs after setContentView; the helper touches no state, so its position does not change
        // what is shown.
        calculateDelay(-327657165, 0.363377994900001);
    }
	
	/**
	 * Returns the same negative long for any length and rate.
	 */
	public static long calculateDelay(int length, double rate){
		long delay = -6462542030688628212l;
		return delay;
	}

}
