/*
 * Calls applyScale with a ratio, which its empty body ignores, and then sets the activity's
 * content from its layout resource.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ewqgypw24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.2574929F);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_ewqgypw24);
	}

	public static void applyScale(float ratio) {}
}
