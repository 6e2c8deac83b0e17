/*
 * Sets its layout, then calls a static flush method once the view exists.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uqtisd19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_uqtisd19);
	flushQueue();
}
/**
 * The body is empty, so the call returns at once without touching any queue.
 */
public static void flushQueue(){
}
}
