package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The string result is not used.
        LabelActivity.getLabel();
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_agiukonty2);
	}

    public static String getLabel() {
        return "mgkq";
    }
}
