/*
 * Only inflates a single layout as its content view when created; it runs no helper and keeps no
 * state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PlainLayoutActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call in onCreate and throws when the activity starts if it
		// is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pe8_oikeeciyrfpgx111_activity_sjbuub8);
	}
}
