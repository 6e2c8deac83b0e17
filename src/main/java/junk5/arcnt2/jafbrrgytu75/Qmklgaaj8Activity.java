/*
 * Activity that calls a static predicate with a flag and a path string, then inflates its own
 * layout.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qmklgaaj8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSync(true,"idguyttu");
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_qmklgaaj8);
		
	}
	/**
	 * Returns true without reading the flag or the path.
	 */
	public static boolean startSync(boolean cursor, String path){ return true;}

}
