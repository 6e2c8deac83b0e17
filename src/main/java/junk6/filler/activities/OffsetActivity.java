package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned value is discarded.
        OffsetActivity.getOffset();
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_qkdiaof18);
	}

    public static int getOffset() {
        return -143602176;
    }
}
