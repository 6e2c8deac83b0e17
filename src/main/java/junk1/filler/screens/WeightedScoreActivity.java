/*
 * Activity that calls a scoring helper on two strings, a weight and a seed, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightedScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedScore("yal", 0.070373535f, "jsdxqlnhwm", -7206287918609200313L); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_bxobt15);
	}

	/**
	 * Computes nothing, and one fixed double comes back for any input.
	 */
	public static double weightedScore(String name, float weight, String label, long seed) { 
		return 0.08683382625700053;
	}
}
