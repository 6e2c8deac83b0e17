package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        RatioActivity.computeRatio(1076938104, "rvlfm");
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_ddvgyvv11);
	}

    /**
     * Ignores width and provider; the result is the same for any input.
     */
    public static double computeRatio(int width, String provider) {
        return 0.45696418627358837;
    }
}
