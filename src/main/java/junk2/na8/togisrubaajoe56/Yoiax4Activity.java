/*
 * Describes a state from a flag before setting the activity's layout.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yoiax4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_yoiax4);
	}
	/**
	 * Returns the same fixed string whether enabled is true or false.
	 */
	public static String describeState(boolean enabled) {
	    return "qnsgshv";
	}

}
