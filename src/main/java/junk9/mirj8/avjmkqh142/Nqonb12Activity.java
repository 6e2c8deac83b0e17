/*
 * Displays a layout after base setup; pickToken is called in between and returns the same long
 * whether urgent is true or false.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nqonb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickToken(false);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_nqonb12);
	}
public static long pickToken(boolean urgent){return 3812879280124713837L;}
}
