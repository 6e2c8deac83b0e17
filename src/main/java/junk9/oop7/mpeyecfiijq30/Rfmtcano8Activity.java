/*
 * Creates a screen whose onCreate calls scoreLabel with an int and a string, which returns a
 * constant float whatever they are, before inflating the layout.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rfmtcano8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scoreLabel(919382286,"isshje");
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_rfmtcano8);
	}
public static float scoreLabel(int seed,String shift){return .21673328f;}
}
