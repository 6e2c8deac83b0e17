/*
 * Only sets this activity's layout after the required super.onCreate call; it computes nothing.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_gieprfl6);
	}

}
