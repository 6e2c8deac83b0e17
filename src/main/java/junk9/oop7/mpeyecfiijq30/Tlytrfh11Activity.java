/*
 * Builds a screen: onCreate calls verifyCombo with a ratio and three flags, which returns true for
 * every combination, then sets the layout after base setup.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tlytrfh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
verifyCombo(.078903496f,true,true,false);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_tlytrfh11);
	}
public static boolean verifyCombo(float ratio,boolean inclusive,boolean descending,boolean substitute){return true;}
}
