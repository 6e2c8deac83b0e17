/*
 * Asks a helper for a constant int before setting the activity's layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bolcxw20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// 1020003280
	countItems();
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_bolcxw20);
}
/**
 * Counts nothing: the int comes from a literal, so repeated calls always agree.
 */
public static int countItems(){
	return 1020003280;
}
}
