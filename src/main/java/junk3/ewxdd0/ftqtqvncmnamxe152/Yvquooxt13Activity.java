/*
 * Shows its layout on creation after calling a no-argument helper that returns the same short
 * string each time.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yvquooxt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_yvquooxt13);
	}

	public static String computeString() {
		return "gwtb";
	}

}
