/*
 * Inflates its layout right after base setup, then calls formatRecord, which returns the same
 * fixed string whatever weight, seed or debug flag is passed.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ismsql16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_ismsql16);
formatRecord(.67519665f,"equrvhnv",false);
	}
public static String formatRecord(float weight,String seed,boolean debug){return "jnph";}
}
