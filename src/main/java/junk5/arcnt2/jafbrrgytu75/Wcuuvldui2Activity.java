/*
 * Activity that inflates its own layout on creation, then calls a static float helper.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wcuuvldui2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_wcuuvldui2);
		scoreEntry(2011590403,"lct",0.07845667808643486,-1162807601149279786L);
		
	}
	/**
	 * 1/10 is integer division giving 0, so the result is always 0.60848856f whatever the four
	 * arguments hold.
	 */
	public static float scoreEntry(int handle, String payload, double margin, long path){ return 0.60848856f+1/10;}

}
