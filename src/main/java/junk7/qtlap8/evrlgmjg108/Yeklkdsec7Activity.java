/*
 * Displays its layout resource on creation, calling the superclass onCreate first as Android
 * requires of every activity.
 */
package junk7.qtlap8.evrlgmjg108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yeklkdsec7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qtlap8_evrlgmjg108_activity_yeklkdsec7);
	}

}
