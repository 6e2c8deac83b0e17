package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RouteSegmentActivity extends Activity {

	/**
	 * The body is empty, so no value of the two arguments changes any state.
	 */
	public static void drawRouteSegment(float met, int slot) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		drawRouteSegment(0.018124163F, -876681083);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_dghibwt2);
	}
}
