/*
 * Sets up one screen: onCreate runs base setup, calls checkFlag, which returns true whether force
 * is set or not, then sets the layout.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wsvsujm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkFlag(false);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_wsvsujm0);
	}
public static boolean checkFlag(boolean force){return true;}
}
