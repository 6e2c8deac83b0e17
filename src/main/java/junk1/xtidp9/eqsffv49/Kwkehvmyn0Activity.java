/*
 * Activity that calls an empty no-argument computeValue and then inflates its layout; only
 * setContentView changes what the screen shows.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kwkehvmyn0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_kwkehvmyn0);
	}
	public static void computeValue(){
	}
}
