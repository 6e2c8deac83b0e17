/*
 * Sets one layout, then computes an index from a fixed factor and stamp.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Olqqrss0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_olqqrss0);
		computeIndex(0.4585662f,-6728956773257869067L);
			}
	/**
	 * Returns 1034815078 no matter the factor or stamp, as neither is read.
	 */
	public static int computeIndex(float factor, long stamp) {
	    return 1034815078;
	}

}
