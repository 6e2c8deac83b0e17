/*
 * Tallies from a long and a flag through a static helper, then sets the layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ntwrvjpda8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// 399894280
	tallyCount(-2976745810438907468L,true);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_ntwrvjpda8);
}
/**
 * Performs no tally: value and flag are ignored, and the int returned is a literal.
 */
public static int tallyCount(long value, boolean flag){
	return 399894280;
}
}
