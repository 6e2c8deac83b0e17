package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ChartRangeActivity extends Activity {

	/**
	 * The body is empty, so no argument values change any state or output.
	 */
	public static void applyChartRange(int meta, double mark, double heap) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyChartRange(-1708275644, 0.6950212332528728, 0.8200877728331926);

		setContentView(R.layout.junk3_ocny0_mpwhoqylmjvkmh107_activity_xucvu3);
	}
}
