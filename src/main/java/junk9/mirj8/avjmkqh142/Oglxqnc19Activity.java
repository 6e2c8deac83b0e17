/*
 * Sets up a screen: onCreate passes a long and a flag to estimateRate, which returns one constant
 * double for any input, before inflating the layout.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oglxqnc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
estimateRate(495434875787027763L,false);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_oglxqnc19);
	}
public static double estimateRate(long current,boolean force){return .6107697575127847d;}
}
