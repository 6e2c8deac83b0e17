/*
 * Inflates its layout first, then calls a static counter with a flag and a string; the counter
 * returns one fixed int for any arguments.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bprgii17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_bprgii17);
		countItems(true, "fxjt");
	}
	
	public static int countItems(boolean bln,String alpha) {
		return -791147828;
	}

}
