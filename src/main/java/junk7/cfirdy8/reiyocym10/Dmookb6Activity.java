/*
 * An Android screen that passes three string literals to a static helper before setting its
 * layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dmookb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("fmpgkbbu", "nadxjpwo", "avvahwi");
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_dmookb6);
	}

	/**
	 * Returns one fixed float, and source, origName and urlEncoded are never read or parsed.
	 */
	public static float compute(String source, String origName, String urlEncoded) {
		return 0.9321406f;
	}

}
