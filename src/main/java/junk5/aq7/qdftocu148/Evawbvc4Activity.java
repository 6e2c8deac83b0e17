/*
 * Activity that inflates its own layout on creation, then calls a static helper that returns a
 * constant float.
 */
package junk5.aq7.qdftocu148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Evawbvc4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aq7_qdftocu148_activity_evawbvc4);
		blendRatio(-3750191704916525246L,0.8136042266852244);
		
	}
	/**
	 * Both arguments are ignored; the result is always 0.21271193f.
	 */
	public static float blendRatio(long left, double key){ return 0.21271193f;}

}
