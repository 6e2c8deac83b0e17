/*
 * Passes a count and ratio to applyLevel, which has no statements, and then inflates the
 * activity's layout resource as its content.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Soaassmnn8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(1146825225, 0.79741114F);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_soaassmnn8);
	}

	public static void applyLevel(int count, float ratio) {}
}
