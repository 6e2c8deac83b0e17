package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DimensionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        DimensionActivity.configure(0.5922215F, 0.9158552692712446, 0.9887754F);
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_upbykso12);
	}

    /**
     * Empty body: the arguments are ignored and nothing is stored.
     */
    public static void configure(float precision, double value, float length) {}
}
