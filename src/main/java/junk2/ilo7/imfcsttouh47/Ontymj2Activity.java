/*
 * Activity that inflates its layout, then calls a static gauge helper whose float result is not
 * kept.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ontymj2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_ontymj2);
		gauge(-3932149243216782096L);
	}

	/**
	 * Returns 0.46669197f for every id.
	 */
	public static float gauge(long id) {
		return 0.46669197f;
	}
}
