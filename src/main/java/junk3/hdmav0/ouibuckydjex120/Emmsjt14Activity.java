/*
 * Samples a float level from a helper, then sets the activity's layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Emmsjt14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// 0.15146643
	sampleLevel();
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_emmsjt14);
}
/**
 * No sensor or input is read, and the float is a literal returned on every call.
 */
public static float sampleLevel(){
	return 0.15146643F;
}
}
