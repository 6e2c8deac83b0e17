/*
 * An Android screen that passes four local settings values to a static method in onCreate, then
 * inflates its layout.
 */
package junk6.mo3.tictduieulten115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bldjuhve3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String profile = "bgajfdrt";
		int displayMetrics =  -396432316;
		boolean isTablet =  false;
		boolean isPracticeMode =  true;
		// The argument order differs from the order the locals are declared: the boolean flag goes
		// first and the int last.
		applySettings(isPracticeMode, profile, isTablet, displayMetrics);
		setContentView(R.layout.junk6_mo3_tictduieulten115_activity_bldjuhve3);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applySettings(boolean isUnknown, String type, boolean isOver, int count) {
	}

}
