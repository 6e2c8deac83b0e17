/*
 * Picks an index from a float and a key, then sets the layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wguuu3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// -488826116
	pickIndex(0.37510723F,"pasqyfqa");
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_wguuu3);
}
/**
 * Ignores index and key, and the int result is a negative literal.
 */
public static int pickIndex(float index, String key){
	return -488826116;
}
}
