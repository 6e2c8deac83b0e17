/*
 * On creation, calls a static helper with fixed arguments and ignores the returned text, then sets
 * this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( true , 738867136374066281l , "vjmkrngn" ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_qjwsmg11);
	}
	/**
	 * None of the three arguments is read; the same fixed string is returned for any input.
	 */
	public static String computeValue ( boolean flag, long number, String text) {
		return "eocnqhpo";
	}
}
