/*
 * Shows a layout after base setup; mintSerial runs first with a weight, a skip flag and a previous
 * long, and returns the same long every time.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yaifttrbs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mintSerial(.46230882f,false,3251812108380656209L);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_yaifttrbs4);
	}
public static long mintSerial(float weight,boolean skip,long last){return -2735847698494751635L;}
}
