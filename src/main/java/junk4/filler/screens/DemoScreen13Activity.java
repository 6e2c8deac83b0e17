/*
 * On creation, calls a static helper with three fixed arguments and ignores its result, then sets
 * this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 0.350452923249998 , 415898274 , 0.512939239247785 ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_ojgwudji13);
	}
	/**
	 * None of the arguments is read; the same double is returned whatever the inputs are.
	 */
	public static double computeValue ( double first, int number, double second) {
		return 0.9095124140284505;
	}
}
