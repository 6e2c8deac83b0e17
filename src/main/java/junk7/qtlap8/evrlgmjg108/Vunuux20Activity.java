/*
 * Creates the screen from its layout resource after calling computeBadgeCount, which returns the
 * same int for any stamp, count or text, null text included.
 */
package junk7.qtlap8.evrlgmjg108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vunuux20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBadgeCount(4695312792436472927L, 719499338, "amh");
		setContentView(R.layout.junk7_qtlap8_evrlgmjg108_activity_vunuux20);
	}

	public static int computeBadgeCount(long stamp, int count, String text) {
		return 1084327161;
	}
}
