/*
 * Sets up a screen: onCreate calls dispatchPair with two strings and an offset, and its empty body
 * does nothing, before the layout is inflated.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ibcqvyv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
dispatchPair("dqvvsxbj","grhutw",-792055791);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_ibcqvyv18);
	}
public static void dispatchPair(String seedC,String seedD,int offset){}
}
