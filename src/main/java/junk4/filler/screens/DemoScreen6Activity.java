/*
 * On creation, calls a static helper with three fixed arguments and ignores its result, then sets
 * this screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( false , 0.9154525530986174 , -1491017777 ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_nddyub6);
	}
	/**
	 * None of the three arguments is read; the same int is returned for any input.
	 */
	public static int computeValue ( boolean flag, double ratio, int number) {
		return 2138737185;
	}
}
