/*
 * Sets the content view after base setup and then calls testBand, which returns false for every
 * input, including the case where min is above max.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hcllq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_hcllq3);
testBand(.3737234346850584d,.4648103f,1089273159341491981L,-2212996015150491574L);
	}
public static boolean testBand(double ratio,float weight,long min,long max){return false;}
}
