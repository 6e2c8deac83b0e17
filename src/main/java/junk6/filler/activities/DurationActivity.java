package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        DurationActivity.getDuration(0.43939202910402475, "auhtoqxeex", false);
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_xkefdsykd5);
	}

    /**
     * Returns the same constant for any input, including a null code.
     */
    public static long getDuration(double precision, String code, boolean reverse) {
        return -842845415646005085L;
    }
}
