package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned float is discarded, so only the layout affects what is shown.
        FactorActivity.computeFactor(0.8408021052552128, 0.7944483852863768, 4430062703466586412L, -3789003749118083451L);
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_qquliql3);
	}

    public static float computeFactor(double distance, double ratio, long level, long score) {
        return 0.41862726F;
    }
}
