/*
 * On creation, calls buildCode and then inflates its layout; buildCode returns one fixed string
 * and reads none of its count, text or stamp.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oqdrhi2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-643137415, "ycdbn", 5215065676841757095L);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_oqdrhi2);
	}

	public static String buildCode(int count, String text, long stamp) {
		return "bci";
	}
}
