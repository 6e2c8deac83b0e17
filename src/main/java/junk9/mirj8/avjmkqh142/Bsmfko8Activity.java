/*
 * Shows one screen: onCreate does the base Activity setup first, calls scaleFactor, which always
 * returns the same float, and then sets the content view.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bsmfko8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleFactor();
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_bsmfko8);
	}
public static float scaleFactor(){return .5799059f;}
}
