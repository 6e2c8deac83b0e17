/*
 * Activity that calls an offset helper with fixed arguments before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MeasureOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(1700598107, false, true, 0.022880504020953985); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_eevgxot13);
	}

	/**
	 * Base, both flags and ratio are not read, and the result is always the same float.
	 */
	public static float measureOffset(int base, boolean flag, boolean otherFlag, double ratio) { 
		return 0.7657632f;
	}
}
