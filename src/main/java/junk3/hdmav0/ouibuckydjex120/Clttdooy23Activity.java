/*
 * Calls a span helper with two long bounds, then inflates this activity's layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Clttdooy23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// 0.42585975
	measureSpan(-8322400500286349511L,8356175772417798018L);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_clttdooy23);
}
/**
 * Neither begin nor end is read, and the float returned stays the same even when begin is larger
 * than end, as in the call in onCreate.
 */
public static float measureSpan(long begin, long end){
	return 0.42585975F;
}
}
