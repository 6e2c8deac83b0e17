/*
 * An activity that sets its layout first and then calls a helper during onCreate.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mjmgbrhv19Activity extends Activity{
	/**
	 * Ignores its text and returns a fixed string.
	 */
	public static String compute(final String text){
		return "evuhpmusgd";
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_mjmgbrhv19);
   compute("lftrith");


	}
}
