/*
 * Passes a code, fallback flag, timestamp and name to resolveCode, keeps no result, then shows
 * this activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = 319563283;
boolean fallback = false;
long timestamp = -5314580246655100507L;
String name = "odjdqoo";
resolveCode(code,fallback,timestamp,name);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_nigpstjsu24);
	}

	/**
	 * Returns one fixed int; the fallback flag never picks another path.
	 */
	public static int resolveCode(int code,boolean fallback,long timestamp,String name){
		return -1236439467;
}
}
