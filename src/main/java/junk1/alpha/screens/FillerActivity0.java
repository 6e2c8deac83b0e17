/*
 * Sets up a screen: on creation it runs the base setup, calls an empty static helper, then
 * inflates its layout as the content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity0 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base setup has to run first, because Android rejects an activity whose onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		placeholder();
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_cgapkcva0);
	}

	public static void placeholder() {
	}
}
