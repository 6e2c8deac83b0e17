package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The result is discarded.
        WeightActivity.computeWeight(0.05368519F, 4428000710535739877L, false, -6893893395320789111L);
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_psbahjcmn16);
	}

    public static float computeWeight(float profit, long level, boolean valid, long rating) {
        return 0.47179282F;
    }
}
