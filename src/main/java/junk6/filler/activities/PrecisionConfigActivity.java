package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PrecisionConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        PrecisionConfigActivity.configure(-82397376, 0.6465753079805756, 639429771, -606054944778467725L);
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_husrvdroq6);
	}

    /**
     * Stores nothing, so calling it has no lasting effect.
     */
    public static void configure(int height, double precision, int count, long timestamp) {}
}
