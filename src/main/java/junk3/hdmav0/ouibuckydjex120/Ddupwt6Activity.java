/*
 * Computes a share from two strings and a flag, then sets its layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ddupwt6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// 0.005768329625376767
	calculateShare("ccap","wcqcupul",false);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_ddupwt6);
}
/**
 * Never dereferences left or right, so null strings would not throw, and the returned double is
 * fixed.
 */
public static double calculateShare(String left, String right, boolean flag){
	return 0.005768329625376767;
}
}
