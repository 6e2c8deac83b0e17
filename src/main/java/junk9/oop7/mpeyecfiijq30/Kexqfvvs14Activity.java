/*
 * Sets the content view, then calls matchPattern with a long seed, a suffix, a weight and a
 * threshold; matchPattern returns false no matter what it is given.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kexqfvvs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_kexqfvvs14);
matchPattern(-2001855164813841159L,"culred",.9689506806020723d,.4708408f);
	}
public static boolean matchPattern(long seed,String suffix,double weight,float threshold){return false;}
}
