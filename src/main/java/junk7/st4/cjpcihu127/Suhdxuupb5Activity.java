/*
 * Calls applyTheme with a string it never reads, so no theme is applied, then sets the content
 * view from its layout.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Suhdxuupb5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme("pics");
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_suhdxuupb5);
	}

	public static void applyTheme(String text) {}
}
