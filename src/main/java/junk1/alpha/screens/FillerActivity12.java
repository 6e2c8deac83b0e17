package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity12 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_xjdtmkx12);
		placeholderText();
	}
	/**
	 * Has no side effects and always returns the same eight-letter string, so calling it after the
	 * layout changes nothing on screen.
	 */
	public static String placeholderText() {
	return "oxvtclmg";
	}
}
