/*
 * Minimal activity: onCreate runs the superclass setup first, then sets this activity's layout as
 * its content view.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Arspaf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_arspaf16);
	}
}
