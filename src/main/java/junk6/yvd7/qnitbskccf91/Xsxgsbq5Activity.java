/*
 * An Android screen that applies its layout, then calls a static double helper.
 */
package junk6.yvd7.qnitbskccf91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xsxgsbq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yvd7_qnitbskccf91_activity_xsxgsbq5);
		compute(0.33261351426876895, -3897503166199167825L);
	}

	/**
	 * Returns the same double for any scale and window, including the negative window passed in
	 * onCreate.
	 */
	public static double compute(double scale, long window) {
		return 0.5592301023601172;
	}

}
