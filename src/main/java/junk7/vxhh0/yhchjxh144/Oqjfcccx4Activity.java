/*
 * onCreate calls a string helper, drops the returned text, and then sets its layout.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oqjfcccx4Activity extends Activity {

	/**
	 * Both arguments are ignored; the same string is returned.
	 */
	public static String readName(int i, float j) {
		String l = "sfojem";
		return l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName(47820795, 0.22964984f);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_oqjfcccx4);
	}
}
