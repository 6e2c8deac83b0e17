package junk7.tggj9.yeaqgx159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nkgaev6Activity extends Activity {

	/**
	 * Returns the same string for any index or name.
	 */
	public static String formatLabel(int index, String in) {
		return "gpam";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int offset= -1017270125;
		String name="rkglg";
		formatLabel(offset, name);

		setContentView(R.layout.junk7_tggj9_yeaqgx159_activity_nkgaev6);
	}

}
