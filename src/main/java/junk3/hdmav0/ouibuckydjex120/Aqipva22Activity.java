/*
 * Runs a static step with an empty body, then inflates this activity's layout during creation.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aqipva22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	prepare();
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_aqipva22);
}
/**
 * The body is empty, so calling it before setContentView changes nothing.
 */
public static void prepare(){
}
}
