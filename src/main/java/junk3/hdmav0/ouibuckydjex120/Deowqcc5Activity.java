/*
 * Sets the layout first and only then runs a boolean check with two int flags and a switch.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Deowqcc5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_deowqcc5);
	isEnabled(-1988892361,false,-1979497918);
}
/**
 * Always answers false, so no combination of flags, showAll or targetFlags can enable anything.
 */
public static boolean isEnabled(int flags, boolean showAll, int targetFlags){
	return false;
}
}
