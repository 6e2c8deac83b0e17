/*
 * Creates a screen: deriveNonce is called with a double and a flag between base setup and
 * setContentView, and returns one fixed long regardless of both.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xmwungbfk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
deriveNonce(0.2807787588152204,false);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_xmwungbfk11);
	}
public static long deriveNonce(double seed,boolean urgent){return -1016590864431309920L;}
}
