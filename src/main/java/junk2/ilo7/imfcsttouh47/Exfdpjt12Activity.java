/*
 * Activity that does nothing on creation but run the base setup and inflate its own layout.
 */
package junk2.ilo7.imfcsttouh47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Exfdpjt12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ilo7_imfcsttouh47_activity_exfdpjt12);
	}
}
