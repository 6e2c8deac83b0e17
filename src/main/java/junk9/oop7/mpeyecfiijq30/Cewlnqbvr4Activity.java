/*
 * Creates a screen whose onCreate calls validateSlot with two longs, a float and an int size, and
 * validateSlot returns true for any values, even a negative size.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cewlnqbvr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
validateSlot(4099745479718349487L,.41219795f,2816514162878367895L,-1437688758);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_cewlnqbvr4);
	}
public static boolean validateSlot(long anchor,float weight,long last,int size){return true;}
}
