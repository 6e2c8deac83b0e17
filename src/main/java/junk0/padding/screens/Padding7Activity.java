/*
 * Screen that calls pad with a double and an int, ignores the constant double it returns, then
 * sets one fixed layout as its content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Padding7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pad(0.081976818459786, -391758969);
		setContentView(R.layout.junk0_tphtxj3_hffrw37_activity_ukbfhgu7);
	}

	// Ignores its arguments and returns a fixed value.
	public static double pad(double value, int number) {
		return 0.5176078909372338;
	}

}
