/*
 * Activity that sets its layout and then calls a static label helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BuildLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_ltlpkej12);
		buildLabel(); 
	}

	/**
	 * Always yields the same literal string, which onCreate does not keep.
	 */
	public static String buildLabel() { 
		return "vvvmd";
	}
}
