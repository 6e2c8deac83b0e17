/*
 * On creation, calls a static helper with fixed arguments that does nothing, then sets this
 * screen's layout as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DemoScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 performAction( "tbgguk" , false , 4346460501187318555l ) ;
		setContentView(R.layout.junk4_onhq6_fbwmejhpgba137_activity_hvdmgjyww4);
	}
	/**
	 * None of the arguments is read; the method returns at once with no side effect.
	 */
	public static void performAction ( String text, boolean flag, long number) {
		return ;
	}
}
