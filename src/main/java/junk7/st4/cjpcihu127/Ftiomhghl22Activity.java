/*
 * Inflates its layout first, then calls applyThreshold with a stamp, ratio and flag;
 * applyThreshold has no statements, so the screen stays as inflated.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ftiomhghl22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_ftiomhghl22);
		applyThreshold(5398891224439756618L, 0.0131042F, true);
	}

	public static void applyThreshold(long stamp, float ratio, boolean flag) {}
}
