/*
 * Sets the layout, then calls a boolean helper whose answer is never checked.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProvideFlagGateActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_stlcfub18);
		provideFlagGate();
	}
	/**
	 * Returns false on every call, since it has no inputs or branches.
	 */
	public static boolean provideFlagGate() {
		return false;
	}
}
