/*
 * An Android screen that does nothing on creation beyond superclass setup and setting its layout.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jpmkqrar8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_jpmkqrar8);
	}

}
