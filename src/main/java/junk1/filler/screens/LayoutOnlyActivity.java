/*
 * Activity whose only work on creation is to inflate its layout after the superclass call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_wrhvalyf8);
	}
}
