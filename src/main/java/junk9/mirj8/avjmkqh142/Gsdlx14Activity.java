/*
 * Shows a layout after base setup; the applyDelay call in between has an empty body, so it neither
 * waits nor changes any state.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gsdlx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyDelay(7755732960705541383L);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_gsdlx14);
	}
public static void applyDelay(long seed){}
}
