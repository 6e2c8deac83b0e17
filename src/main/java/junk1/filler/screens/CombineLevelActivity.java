/*
 * Activity that calls a float-returning helper with fixed arguments before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CombineLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineLevel(587359403, -4634544391362715507L, "jgyirvo", "xya"); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_rchcgse9);
	}

	/**
	 * The result is the same float whatever level, seed or strings are passed, including null
	 * strings.
	 */
	public static float combineLevel(int level, long seed, String first, String second) { 
		return 0.9597027f;
	}
}
