/*
 * Activity that calls a static float helper and then inflates its own layout on creation.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Crsnkycn5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixVolume("nalvtdyrxo",-986173000262974686L,6421326323314806145L,0.81095403f);
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_crsnkycn5);
		
	}
	/**
	 * 1/15 is integer division giving 0, so this always returns 0.35552108f; the four arguments
	 * are never read.
	 */
	public static float mixVolume(String epoch, long handle, long cursor, float limit){ return 0.35552108f+1/15;}

}
