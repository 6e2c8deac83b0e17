package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ScoreActivity.computeScore(false, "xrouum", 1941017111);
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_hhiwsuq13);
	}

    /**
     * No argument is read, so the flag, tag and width never change the returned value.
     */
    public static double computeScore(boolean reverse, String tag, int width) {
        return 0.8785925133032416;
    }
}
