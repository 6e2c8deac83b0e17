/*
 * Displays one layout: after the base onCreate, expandSeed is called with an int size and returns
 * the same long for every size.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qiwirp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
expandSeed(-560749085);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_qiwirp6);
	}
public static long expandSeed(int size){return -5718139471907003808L;}
}
