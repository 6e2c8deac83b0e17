/*
 * Obtains a delay value from a helper, then sets the layout, and no waiting happens.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ptbbwohtu4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// 0.6142949580168706
	sampleDelay();
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_ptbbwohtu4);
}
/**
 * Returns a constant double, and nothing sleeps, schedules or reads a clock.
 */
public static double sampleDelay(){
	return 0.6142949580168706;
}
}
