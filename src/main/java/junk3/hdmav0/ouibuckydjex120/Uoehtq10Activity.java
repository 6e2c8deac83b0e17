/*
 * Inflates its layout first and then fetches a stamp from a static helper.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uoehtq10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_uoehtq10);
	fetchStamp();
}
/**
 * Returns a fixed long rather than a clock reading, so successive calls never differ.
 */
public static long fetchStamp(){
	return 7685374310655795259L;
}
}
