/*
 * On creation, calls a static helper with two doubles and two ints that does nothing, then sets
 * this screen's layout as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 performAction( 0.2648492312217652 , 0.3957995547390365 , 1822814712 , -784808116 ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_tgebddic9);
	}
	/**
	 * None of the four arguments is read; the method returns at once with no side effect.
	 */
	public static void performAction ( double first, double second, int third, int fourth) {
		return ;
	}
}
