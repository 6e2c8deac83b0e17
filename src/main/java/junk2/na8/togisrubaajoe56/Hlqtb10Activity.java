/*
 * Sets one layout and then fetches a count from a static helper.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hlqtb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_hlqtb10);
		fetchCount();
			}
	/**
	 * Returns the negative constant -486412288 on each call.
	 */
	public static int fetchCount() {
	    return -486412288;
	}

}
