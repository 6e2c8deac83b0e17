/*
 * Calls scoreSample with a label, weight and start and end times, keeps no result, then shows this
 * activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = "vrwvjfs";
float weight = 0.9443423f;
long start = 8775645992276442115L;
long end = -3394284945886207054L;
scoreSample(label,weight,start,end);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_wqqygebww23);
	}

	/**
	 * Returns one fixed double, even when end is before start.
	 */
	public static double scoreSample(String label,float weight,long start,long end){
		return 0.3186463960780882;
}
}
