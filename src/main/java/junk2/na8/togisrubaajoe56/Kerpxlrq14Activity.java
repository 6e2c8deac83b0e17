/*
 * Displays one layout, then passes a stamp, factor and flag to a threshold update.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kerpxlrq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_kerpxlrq14);
		updateThreshold(534305403162443124L,0.96330166f,false);
	}
	/**
	 * The body is empty, so no threshold or other state is stored and calls return immediately.
	 */
	public static void updateThreshold(long stamp, float factor, boolean enabled) {
	    
	}

}
