package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProviderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ProviderActivity.configure(0.9154290688787226, "qiedai", "woooiik", 6712621727354110608L);
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_criyipa9);
	}

    /**
     * Null strings would be accepted, since nothing is read.
     */
    public static void configure(double distance, String provider, String tag, long timestamp) {}
}
