/*
 * An activity that calls a helper and then sets its layout in onCreate.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jjnwh17Activity extends Activity{
	/**
	 * Returns one fixed string; neither argument is read.
	 */
	public static String compute(final long j,final String text){
		return "ooukptdu";
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
   compute(2711109738836222374L,"itgghm");
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_jjnwh17);

	}
}
