/*
 * Requests a rate from a helper with an int and a float, then shows its layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Crnog12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// 0.975368532291952
	estimateRate(939235720,0.77614385F);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_crnog12);
}
/**
 * Neither argument affects the result, and the double is a literal, so no division or overflow can
 * occur.
 */
public static double estimateRate(int countA, float countB){
	return 0.975368532291952;
}
}
