/*
 * Builds a screen: the layout is inflated after base setup, then sumWindow runs with two flags and
 * a weight and returns one fixed long for any of them.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pdehxawbw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_pdehxawbw7);
sumWindow(true,true,.23680825286075302d);
	}
public static long sumWindow(boolean inclusive,boolean inverse,double weight){return -6162751771385603198L;}
}
