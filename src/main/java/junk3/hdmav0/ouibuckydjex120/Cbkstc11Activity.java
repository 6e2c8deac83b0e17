/*
 * Passes a scale to a static method before the layout is set, and that method does no work with
 * it.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cbkstc11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// 0.36211952190438657
	applyScale(0.36211952190438657);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_cbkstc11);
}
/**
 * The body is empty, so any double, including zero or NaN, is accepted with no effect.
 */
public static void applyScale(double scale){
}
}
