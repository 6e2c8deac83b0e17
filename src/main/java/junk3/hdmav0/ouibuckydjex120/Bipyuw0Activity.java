/*
 * Calls a static helper that yields a fixed long, then sets the content view from its layout
 * resource.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bipyuw0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// -2934368436021085747
	nextStamp();
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_bipyuw0);
}
/**
 * Takes no input and keeps no state, so each call gives the same negative value.
 */
public static long nextStamp(){
	return -2934368436021085747L;
}
}
