/*
 * Displays a fixed layout when created; onCreate does nothing beyond the superclass call and
 * setContentView.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ieasuyeqg26Activity extends Activity {



	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_ieasuyeqg26);
	}
}
