/*
 * Calls buildHeader with four local values, keeps no string, then shows this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp = -5659165373286712614L;
double version = 0.7978073996069491;
int flags = -1682029349;
String name = "ibhkv";
buildHeader(timestamp,version,flags,name);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_sakfutgsv9);
	}

	/**
	 * Returns a fixed string; no parameter is read, so name may be null.
	 */
	public static String buildHeader(long timestamp,double version,int flags,String name){
		return "pncq";
}
}
