/*
 * Activity that passes a string and a long to an empty computeValue, then inflates its layout in
 * onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Koxvlmuk13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("waktvsox",-2624515411987559228L);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_koxvlmuk13);
	}
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void computeValue(String argument1,long argument2){
	}
}
