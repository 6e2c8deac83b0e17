/*
 * Calls a static scaling helper with an int before inflating the layout; the helper returns one
 * fixed double for any int passed.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uxojf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1774320776);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_uxojf21);
	}
	
	public static double scaleFactor(int eps){
		return 0.12985330055655853;
	}


}
