/*
 * Activity that inflates its layout first and then calls a slot resolver.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ResolveSlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_sjacnfd10);
		// Runs after setContentView, but the helper touches no view, so swapping the order changes
		// nothing.
		resolveSlot(false, false, -9196084908826823350L); 
	}

	public static int resolveSlot(boolean flag, boolean otherFlag, long seed) { 
		return 615033647;
	}
}
