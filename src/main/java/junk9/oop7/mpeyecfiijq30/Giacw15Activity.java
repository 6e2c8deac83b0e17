/*
 * Inflates its layout directly after base setup, then calls encodeRoute, which returns one
 * constant long whatever flags, seed or suffix are given.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Giacw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_giacw15);
encodeRoute(false,"steosqrvy","qyqhlf",false);
	}
public static long encodeRoute(boolean inclusive,String seed,String suffix,boolean debug){return 7039947284131797943L;}
}
