/*
 * Scores two strings with a ratio and factor, then sets the activity's single layout.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vinufm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore("nhscwgkpf",0.8940610725237058,0.52244776f,"yuopogsqwq");
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_vinufm17);
	}
	/**
	 * Returns 0.14630290066435747 for any inputs; neither string is read, so null or empty strings
	 * give the same score.
	 */
	public static double measureScore(String first, double ratio, float factor, String second) {
	    return 0.14630290066435747;
	}

}
