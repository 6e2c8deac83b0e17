package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelWidthActivity extends Activity {

	/**
	 * Returns the same float constant on every call, without reading the font, bold or size
	 * arguments.
	 */
	public static float measureLabelWidth(String font, long bold, String size) {
		return 0.612213F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureLabelWidth("lxsp", -7578068190250854123L, "nrnpkwpx");

		setContentView(R.layout.junk3_ocny0_mpwhoqylmjvkmh107_activity_oqdtyrjep2);
	}
}
