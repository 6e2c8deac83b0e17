/*
 * Sets up one screen: base setup, then warmCache, which has an empty body and so loads nothing,
 * then the activity's content view.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cdfii5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
warmCache();
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_cdfii5);
	}
public static void warmCache(){}
}
