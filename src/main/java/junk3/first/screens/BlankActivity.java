/*
 * Activity whose creation runs the base Activity setup and then shows its own layout resource,
 * with no other state or logic.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BlankActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ocny0_mpwhoqylmjvkmh107_activity_hioaddk6);
	}
}
