/*
 * Activity that inflates its own layout on creation, then calls a static helper returning a fixed
 * float.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kmtxmqtp3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_kmtxmqtp3);
		weighValue(1333003131,"icvlqcs");
		
	}
	/**
	 * Returns 0.6378994f for any offset and any threshold string, null included.
	 */
	public static float weighValue(int offset, String threshold){ return 0.6378994f;}

}
