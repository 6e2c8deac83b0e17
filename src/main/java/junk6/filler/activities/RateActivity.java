package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The float result is discarded.
        RateActivity.getRate();
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_rgpey15);
	}

    public static float getRate() {
        return 0.32181716F;
    }
}
