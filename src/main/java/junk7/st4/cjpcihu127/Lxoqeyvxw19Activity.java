/*
 * Inflates its layout after calling computeMargin, which returns one fixed double between zero and
 * one for any amount passed in.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lxoqeyvxw19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.4153787271237376);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_lxoqeyvxw19);
	}

	public static double computeMargin(double amount) {
		return 0.761056333704521;
	}
}
