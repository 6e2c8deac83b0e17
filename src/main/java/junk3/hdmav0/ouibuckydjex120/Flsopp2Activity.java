/*
 * Passes a title and a score to a logging method before the layout is inflated.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Flsopp2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	logEntry("qyeg",0.6284322520771358);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_flsopp2);
}
/**
 * The body is empty, so nothing is written anywhere and neither argument is checked.
 */
public static void logEntry(String title, double entryScore){
}
}
