/*
 * An Android screen that sets its layout first and then calls a static helper.
 */
package junk6.xdr7.tqablwivhbw93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kraqhwe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xdr7_tqablwivhbw93_activity_kraqhwe0);
		// Runs after setContentView, but compute reads no views, so swapping the two calls changes
		// nothing.
		compute();
	}

	public static long compute() {
		return 1502135013834732016L;
	}

}
