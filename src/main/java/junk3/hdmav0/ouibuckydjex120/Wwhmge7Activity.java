/*
 * Makes a seed from a flag, a string and a float, then inflates its layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wwhmge7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// 6765494323026243534
	makeSeed(false,"djg",0.49931502F);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_wwhmge7);
}
/**
 * None of mix1, mix2 or mix3 is mixed in, so each call returns the same long.
 */
public static long makeSeed(boolean mix1, String mix2, float mix3){
	return 6765494323026243534L;
}
}
