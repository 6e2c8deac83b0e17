/*
 * Calls weighPayload with a size, density, compression flag and type, keeps no result, then shows
 * this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PayloadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int size = 1147593677;
float density = 0.028713346f;
boolean compressed = true;
String type = "bor";
weighPayload(size,density,compressed,type);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_weexaxyk2);
	}

	/**
	 * Returns one fixed float whatever the four arguments are.
	 */
	public static float weighPayload(int size,float density,boolean compressed,String type){
		return 0.8917301f;
}
}
