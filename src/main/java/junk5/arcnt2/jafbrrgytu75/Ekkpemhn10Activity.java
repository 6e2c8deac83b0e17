/*
 * Activity that calls a no-argument static float helper and then inflates its own layout on
 * creation.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ekkpemhn10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelay();
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_ekkpemhn10);
		
	}
	/**
	 * 1/10 truncates to 0 in int arithmetic, so the result is 0.42184913f.
	 */
	public static float sampleDelay(){ return 0.42184913f+1/10;}

}
