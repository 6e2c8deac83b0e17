package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity11 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-2053320832, -8933498762557853133L, "gndphtb");
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_vknen11);
	}
	/**
	 * Ignores count, seed and text and always returns the same float.
	 */
	public static float mixValue(int count, long seed, String text) {
	return 0.6407175f;
	}
}
