/*
 * Calls calculateDuration with a speed and unit, keeps no result, then shows this activity's
 * layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float speed = 0.29873627f;
String unit = "ygswxy";
calculateDuration(speed,unit);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_cqhsdna4);
	}

	/**
	 * Returns a fixed long; a zero speed or null unit changes nothing.
	 */
	public static long calculateDuration(float speed,String unit){
		return 7279658570509573055L;
}
}
