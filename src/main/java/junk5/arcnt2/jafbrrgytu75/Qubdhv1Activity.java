/*
 * Activity that calls a static helper returning a fixed long and then inflates its own layout on
 * creation.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qubdhv1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packBundle(1229099679,-1600506291,0.4376626f,false);
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_qubdhv1);
		
	}
	/**
	 * All four arguments are ignored; the result is always 8621283869229713042L.
	 */
	public static long packBundle(int raw, int seed, float bias, boolean cursor){ return 8621283869229713042L;}

}
