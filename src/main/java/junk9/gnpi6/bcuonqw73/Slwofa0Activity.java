/*
 * Shows one screen: onCreate runs the base setup, then inflates this activity's own layout
 * resource as its content.
 */
package junk9.gnpi6.bcuonqw73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Slwofa0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gnpi6_bcuonqw73_activity_slwofa0);
	}


}
