/*
 * Activity that inflates its own layout on creation, then calls a static helper returning a fixed
 * int.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vbihc6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_vbihc6);
		hashPayload("rrnglld",0.07741726427378026,-7764592387005723598L,1772930363);
		
	}
	/**
	 * Returns -691239511 regardless of the string, double, long and int passed in.
	 */
	public static int hashPayload(String offset, double input, long hi, int count){ return -691239511;}

}
