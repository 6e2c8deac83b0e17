/*
 * Shows one screen: onCreate inflates its layout, then passes two doubles, text and an int to a
 * static void helper.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ofcjaqf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_ofcjaqf14);
		perform(0.18481008802076315, "unnhpkmx", 0.607473448780192, -1479378495);
    }


	/**
	 * The body is empty, so the call has no effect and does not fail on null text.
	 */
	public static void perform(double value, String text, double factor, int number) {
	}


}
