/*
 * Matches a label through a static helper before setting the screen's layout.
 */
package junk2.na8.togisrubaajoe56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vfamdfo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchLabel("jdkjcfm",0.6299129939455951,1985306937);
		setContentView(R.layout.junk2_na8_togisrubaajoe56_activity_vfamdfo8);
	}
	/**
	 * Returns true for any label, ratio or seed; the label is not compared, so a null label also
	 * yields true.
	 */
	public static boolean matchLabel(String label, double ratio, int seed) {
	    return true;
	}

}
