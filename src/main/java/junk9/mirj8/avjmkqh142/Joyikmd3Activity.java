/*
 * Creates a screen: flushQueue runs between base setup and setContentView, but its body is empty,
 * so neither the queue value nor the sync flag matters.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Joyikmd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
flushQueue(1535897454713770902L,false);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_joyikmd3);
	}
public static void flushQueue(long queue,boolean sync){}
}
