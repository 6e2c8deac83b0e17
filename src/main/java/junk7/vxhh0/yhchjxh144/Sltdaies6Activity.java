/*
 * onCreate calls an int helper with fixed arguments, ignores the result, and then inflates its
 * layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sltdaies6Activity extends Activity {

	/**
	 * Returns one constant; no argument is read.
	 */
	public static int computeTotal(String a, String b, int c, boolean d) {
		int m = 1741069263;
		return m;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("qsxdqq", "hyla", -24334614, true);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_sltdaies6);
	}
}
