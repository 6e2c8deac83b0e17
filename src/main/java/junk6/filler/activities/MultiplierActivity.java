package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MultiplierActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        MultiplierActivity.computeMultiplier(571823222, 1539816676);
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_wbfiujuwb8);
	}

    /**
     * Both ints are ignored; no arithmetic is done, so large inputs cannot overflow.
     */
    public static float computeMultiplier(int level, int count) {
        return 0.32106858F;
    }
}
