/*
 * Creates a screen that inflates its layout after base setup and then calls readBias, which
 * returns a single constant double each time.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iuboykqgo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_iuboykqgo9);
readBias();
	}
public static double readBias(){return .03510635724902522d;}
}
