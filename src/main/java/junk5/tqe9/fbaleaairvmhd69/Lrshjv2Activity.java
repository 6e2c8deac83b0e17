/*
 * Activity that only runs the superclass setup and then sets its own layout resource as the
 * content view.
 */
package junk5.tqe9.fbaleaairvmhd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lrshjv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqe9_fbaleaairvmhd69_activity_lrshjv2);
	}
}
