/*
 * An activity that calls a two-string helper before setting its layout.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ewmblsxh6Activity extends Activity{
	/**
	 * Neither string is read; the result is a fixed double.
	 */
	public static double compute(final String text,final String otherText){
		return 0.6391447259322512;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		compute("bhsfxscgbd","pyqxpc");
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_ewmblsxh6);

	}
}
