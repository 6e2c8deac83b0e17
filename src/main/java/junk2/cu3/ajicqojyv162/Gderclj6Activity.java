/*
 * Inflates one fixed layout and then calls a static helper; the float it returns is not kept.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gderclj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_gderclj6);
        // Runs after the layout is set, but the helper touches no state, so this order has no
        // visible effect.
        scaleValue(false, 0.4343969791151603);
    }
	
	public static float scaleValue(boolean verbose, double rate){
		float value = 0.9118303f;
		return value;
	}

}
