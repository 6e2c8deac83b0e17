package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ThemeIdActivity extends Activity {

	/**
	 * Ignores the timestamp, opacity and shuffle arguments and returns the same int constant on
	 * every call.
	 */
	public static int computeThemeId(long ts, float opacity, boolean shuffle) {
		return 1487315851;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeThemeId(-1661178555707382873L, 0.6462953F, false);

		setContentView(R.layout.junk3_ocny0_mpwhoqylmjvkmh107_activity_aqtpoiavn5);
	}
}
