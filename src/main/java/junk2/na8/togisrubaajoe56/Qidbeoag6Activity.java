/*
 * Computes a bucket from a fixed ratio and seed, then sets the single layout.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qidbeoag6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.9976057332013434,-654546510);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_qidbeoag6);
	}
	/**
	 * Returns -2138305791 for any ratio and seed, so the bucket is always negative.
	 */
	public static int computeBucket(double ratio, int seed) {
	    return -2138305791;
	}

}
