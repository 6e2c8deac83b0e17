/*
 * Calls an empty static method and then sets its layout, so creation does nothing beyond the
 * standard setup and inflation.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mndqh27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_mndqh27);
	}

	public static void runNoop() {
	}

}
