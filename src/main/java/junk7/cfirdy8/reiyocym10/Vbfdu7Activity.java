/*
 * An Android screen that passes three floats and a flag to a static helper, then sets its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vbfdu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.14265460f, true, 0.09182894f, 0.08518523f);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_vbfdu7);
	}

	/**
	 * Returns one fixed long, since minScale, scaleX and scaleY are never compared and useDefault
	 * picks no branch.
	 */
	public static long compute(float minScale, boolean useDefault, float scaleX, float scaleY) {
		return -3844408678927248194L;
	}

}
