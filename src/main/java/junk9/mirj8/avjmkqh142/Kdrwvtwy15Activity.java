/*
 * Shows one layout: onCreate does base setup, calls readWeight, which returns a single constant
 * float, then sets the content view.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kdrwvtwy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readWeight();
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_kdrwvtwy15);
	}
public static float readWeight(){return .027642667f;}
}
