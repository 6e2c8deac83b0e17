/*
 * An Android screen that only calls the superclass setup and then sets its layout on creation.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yprjw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_yprjw19);
	}

}
