package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_jsyyisj9);
		placeholderLong();
	}
	/**
	 * Has no side effects and always returns the same negative long, so calling it after the
	 * layout has no effect on the screen.
	 */
	public static long placeholderLong() {
	return -1706631088515294762L;
	}
}
