/*
 * Builds a screen: onCreate does base Activity setup, calls syncToggles, whose body is empty so
 * both flags have no effect, then inflates the layout.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Asinbfu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
syncToggles(false,false);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_asinbfu0);
	}
public static void syncToggles(boolean retry,boolean offline){}
}
