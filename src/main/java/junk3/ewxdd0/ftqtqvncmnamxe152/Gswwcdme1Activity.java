/*
 * Shows its layout when created; the float helper called first returns a constant and touches no
 * fields or views.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gswwcdme1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_gswwcdme1);
	}

	public static float computeFloat() {
		return 0.52308506F;
	}

}
