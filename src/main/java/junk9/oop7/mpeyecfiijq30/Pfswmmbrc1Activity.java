/*
 * Sets up a screen: onCreate calls gateSignal with a float, a long, a flag and an int between base
 * setup and setContentView; gateSignal always returns true.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pfswmmbrc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
gateSignal(.6260162f,5271971726132166867L,false,2033284049);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_pfswmmbrc1);
	}
public static boolean gateSignal(float anchor,long seed,boolean urgent,int size){return true;}
}
