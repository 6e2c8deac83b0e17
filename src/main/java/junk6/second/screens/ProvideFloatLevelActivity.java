/*
 * Calls a float helper without using what it returns, then applies the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProvideFloatLevelActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloatLevel();
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_qtdqgysi10);
	}
	/**
	 * Returns a single fixed float between zero and one.
	 */
	public static float provideFloatLevel() {
		return 0.29836625F;
	}
}
