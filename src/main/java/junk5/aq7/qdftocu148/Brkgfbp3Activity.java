/*
 * Activity that, on creation, calls a static helper returning a fixed float and then inflates its
 * own layout.
 */
package junk5.aq7.qdftocu148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Brkgfbp3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(655263149517319946L,false,6182667283347252851L,7819340432823306947L);
		setContentView(R.layout.junk5_aq7_qdftocu148_activity_brkgfbp3);
		
	}
	/**
	 * Ignores all four arguments and always returns 0.6631681f.
	 */
	public static float scaleFactor(long hi, boolean padding, long left, long cursor){ return 0.6631681f;}

}
