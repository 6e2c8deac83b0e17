/*
 * Calls a static reset helper with an empty body, so no state changes, then inflates the
 * activity's layout resource.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vqdhndypd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_vqdhndypd4);
	}
	
	public static void resetState() {
	}

}
