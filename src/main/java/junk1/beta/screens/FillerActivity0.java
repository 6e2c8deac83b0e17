/*
 * Sets up a screen: on creation it runs the base setup and then inflates its layout as the
 * content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity0 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and it has to come before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yppdc4_dhhbgserg88_activity_acwghvk0);
	}
}
