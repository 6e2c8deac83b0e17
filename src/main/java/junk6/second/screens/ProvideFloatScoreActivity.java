/*
 * Sets the layout first, then calls a float helper and ignores its value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProvideFloatScoreActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_pqysu9);
		provideFloatScore();
	}
	/**
	 * Stores a constant float in a local and returns it unchanged, so every call gives the same
	 * value.
	 */
	public static float provideFloatScore() {
		float value = 0.5828722F;
		return value;
	}
}
