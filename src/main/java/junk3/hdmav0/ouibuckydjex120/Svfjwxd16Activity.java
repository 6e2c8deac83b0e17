/*
 * Derives a factor from a double, a label and an int amount before setting its layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Svfjwxd16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// 0.8850452426927761
	deriveFactor(0.22266197681974842,"aqaeheongu",-599806289);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_svfjwxd16);
}
/**
 * None of value, label or amount is read, so a negative amount, as passed in onCreate, gives the
 * same double.
 */
public static double deriveFactor(double value, String label, int amount){
	return 0.8850452426927761;
}
}
