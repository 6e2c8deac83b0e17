/*
 * Activity that only inflates its own layout resource when created, and keeps no state.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kdtaaiwo14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout reference is split across two lines but names a single generated resource id.
		setContentView(R.layout
				.junk2_huii4_caeriqbiv145_activity_kdtaaiwo14);
	}
}
