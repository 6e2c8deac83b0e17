/*
 * Displays a single layout: after the base onCreate, isTagAccepted is called with a literal label,
 * and it returns true for any label, null included.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dbjhnb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isTagAccepted("qpajrlry");
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_dbjhnb5);
	}
public static boolean isTagAccepted(String label){return true;}
}
