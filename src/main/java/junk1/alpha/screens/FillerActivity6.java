package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderFloat();
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_tpaufg6);
	}
	/**
	 * Has no inputs or side effects and always returns the same float.
	 */
	public static float placeholderFloat() {
	return 0.5326441f;
	}
}
