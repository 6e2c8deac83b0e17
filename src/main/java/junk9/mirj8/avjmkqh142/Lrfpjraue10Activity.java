/*
 * Builds a screen that sets its content view first and only then calls sampleGain, which returns a
 * fixed float for any ratio and index.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lrfpjraue10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_lrfpjraue10);
sampleGain(0.38764734666500666,586077911);
	}
public static float sampleGain(double ratio,int index){return .3295614f;}
}
