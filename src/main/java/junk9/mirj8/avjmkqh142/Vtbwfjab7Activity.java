/*
 * Displays a layout after base setup; weighKey, called in between, takes a string and an offset
 * and returns a constant float for every input.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vtbwfjab7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
weighKey("tsqyj",-422704132);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_vtbwfjab7);
	}
public static float weighKey(String seed,int offset){return .8751241f;}
}
