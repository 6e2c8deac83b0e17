package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ValidationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ValidationActivity.isValid(  "ktfnx");
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_jkgvs0);
	}

    /**
     * Returns true for every tag, including null or empty.
     */
    public static boolean isValid(String tag) {
        return true;
    }
}
