/*
 * On creation, inflates its layout and calls buildSubtitle, which returns one fixed string for
 * every flag, count and ratio it receives.
 */
package junk7.qtlap8.evrlgmjg108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vordhmii2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtlap8_evrlgmjg108_activity_vordhmii2);
		buildSubtitle(false, 1108437501, 0.84083223F);
	}

	public static String buildSubtitle(boolean flag, int count, float ratio) {
		return "pljg";
	}
}
