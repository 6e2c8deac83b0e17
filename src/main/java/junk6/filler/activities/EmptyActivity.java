package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate omits this super call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_tocjsqgf4);
	}
}
