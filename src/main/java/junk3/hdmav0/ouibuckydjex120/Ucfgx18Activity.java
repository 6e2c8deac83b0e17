/*
 * Converts a long to a float level through a helper, then shows this activity's layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ucfgx18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// 0.28055423
	toLevel(3716676884458541259L);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_ucfgx18);
}
/**
 * No conversion takes place, so any long, large or negative, maps to the same float.
 */
public static float toLevel(long value){
	return 0.28055423F;
}
}
