/*
 * Activity that calls an empty static computeValue, which changes nothing, and then inflates its
 * layout in onCreate.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fgafdrxc19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_fgafdrxc19);
	}
	public static void computeValue(){
	}
}
