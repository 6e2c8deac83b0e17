/*
 * Inflates its layout on creation, then passes a constant to a static helper whose body is empty,
 * so no state or view changes.
 */
package junk9.shjew7.cxdkspukj29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gluat5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_shjew7_cxdkspukj29_activity_gluat5);
		double speed = 0.783793017841247;
		applyScale(speed);
	}
	
	public static void applyScale(double value) {
	}

}
