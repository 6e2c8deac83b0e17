/*
 * Creates the activity and inflates its layout resource, with no other setup, state or helper
 * calls.
 */
package junk9.shjew7.cxdkspukj29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tgurdemou1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_shjew7_cxdkspukj29_activity_tgurdemou1);
	}
}
