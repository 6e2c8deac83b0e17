package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned long is discarded.
        TimestampActivity.getTimestamp();
		setContentView(R.layout.junk6_exma4_lmtkylup78_activity_gtfxhhl4);
	}

    public static long getTimestamp() {
        return -1090571432217606939L;
    }
}
