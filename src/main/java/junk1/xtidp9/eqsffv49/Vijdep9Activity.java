/*
 * Activity that sets its layout in onCreate and then calls computeValue, whose body is empty, with
 * a string literal.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vijdep9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_vijdep9);
		computeValue("ygtqfwo");
	}
	public static void computeValue(String argument){
	}
}
