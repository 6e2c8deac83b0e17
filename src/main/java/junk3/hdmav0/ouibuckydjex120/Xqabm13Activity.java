/*
 * Formats text from two floats before setting the activity's layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xqabm13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	formatText(0.3007934F,0.9465033F);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_xqabm13);
}
/**
 * Produces a fixed string literal, and left and right are never read or rounded.
 */
public static String formatText(float left, float right) {
	return "lmme";
}
}
