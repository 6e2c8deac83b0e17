/*
 * Calls buildMessage, which returns the same string whether its flag is true or false, then sets
 * the content view.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nnwlmcy18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_nnwlmcy18);
	}

	public static String buildMessage(boolean flag) {
		return "rjyfqre";
	}
}
