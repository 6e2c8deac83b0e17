/*
 * Calls a helper whose result is a constant, after the activity's layout has been set during
 * creation.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Agslkygex21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_agslkygex21);
	// 0.7970098328133067
	computeRatio(false,false,true,true);
}
/**
 * All four flags are ignored, so every call returns the same double whatever the arguments are.
 */
public static double computeRatio(boolean first, boolean second, boolean third, boolean fourth){
	return 0.7970098328133067;
}
}
