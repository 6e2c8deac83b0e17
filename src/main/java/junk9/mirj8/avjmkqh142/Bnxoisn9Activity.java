/*
 * Sets up a screen: onCreate runs the base Activity setup, calls mixSeedPair, which returns one
 * fixed int whatever seeds it receives, then inflates this activity's layout.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bnxoisn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mixSeedPair(-1738183855,351126326);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_bnxoisn9);
	}
public static int mixSeedPair(int seedC,int seedD){return 1002139531;}
}
