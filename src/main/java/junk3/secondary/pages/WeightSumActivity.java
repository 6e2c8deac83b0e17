/*
 * Calls sumWeights with a weight, count and bias, keeps no result, then shows this activity's
 * layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = 0.5856545f;
long count = -4806863908552929258L;
double bias = 0.2664353734230448;
sumWeights(weight,count,bias);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_icpts1);
	}

	/**
	 * Returns one fixed double; nothing is summed, so a negative count is accepted.
	 */
	public static double sumWeights(float weight,long count,double bias){
		return 0.7758246939837259;
}
}
