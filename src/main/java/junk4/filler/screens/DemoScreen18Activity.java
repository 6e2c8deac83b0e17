/*
 * On creation, calls a static helper that does nothing, then sets this screen's layout as the
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 performAction( ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_soqaglh18);
	}
	/**
	 * Takes no input and returns at once with no side effect.
	 */
	public static void performAction (  ) {
		return ;
	}
}
