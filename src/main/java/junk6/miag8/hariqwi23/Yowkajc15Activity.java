/*
 * An Android screen that fetches a constant long from a static helper during onCreate, then sets
 * its content view.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yowkajc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timeStamp =  computeLong();
		setContentView(R.layout.junk6_miag8_hariqwi23_activity_yowkajc15);
	}

	/**
	 * Takes no input and always returns one fixed value.
	 */
	public static long computeLong() {
		return -2144859968694018508L;
	}


}
