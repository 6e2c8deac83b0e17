package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PriorityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        PriorityActivity.configure(1916898264, true, 0.6663764781783926);
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_rvqnvljdq14);
	}

    /**
     * The arguments are accepted and dropped; nothing is kept.
     */
    public static void configure(int priority, boolean valid, double precision) {}
}
