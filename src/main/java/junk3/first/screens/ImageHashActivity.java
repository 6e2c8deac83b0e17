package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ImageHashActivity extends Activity {

	/**
	 * Ignores all four arguments and returns the same long constant on every call.
	 */
	public static long computeImageHash(float total, boolean rounded, int proof, boolean tie) {
		return 2026371519923279291L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned value is not stored.
		computeImageHash(0.7756539F, true, -206746763, false);

		setContentView(R.layout.junk3_ocny0_mpwhoqylmjvkmh107_activity_yxflr0);
	}
}
