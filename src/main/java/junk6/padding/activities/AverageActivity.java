package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class AverageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned double is not used.
        AverageActivity.computeAverage(0.25788987F, 0.37303984F, 1636584948, 0.5163121438075283);
		setContentView(R.layout.junk6_exma4_lmtkylup78_activity_suxnjwkw3);
	}

    public static double computeAverage(float precision, float level, int width, double length) {
        return 0.7097744942618166;
    }
}
