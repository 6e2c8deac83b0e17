package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_exma4_lmtkylup78_activity_uiqtsuaxp6);
        // Runs after the layout is set; its result is discarded.
        ReadyActivity.isReady(5035226657192306500L);
	}

    public static boolean isReady(long weight) {
        return true;
    }
}
