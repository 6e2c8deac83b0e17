/*
 * Gets a total from a long and a flag, then inflates its layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rleimrbvm24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// -884585379
	tallyTotal(-5124666713844733854L,true);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_rleimrbvm24);
}
/**
 * Ignores n and flipflag, and the total is a fixed negative int, so flipping the flag changes
 * nothing.
 */
public static int tallyTotal(long n, boolean flipflag){
	return -884585379;
}
}
