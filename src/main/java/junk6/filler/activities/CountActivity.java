package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Its result is discarded, so the call changes nothing.
        CountActivity.getCount();
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_mogpxf7);
	}

    public static int getCount() {
        return 144022323;
    }
}
