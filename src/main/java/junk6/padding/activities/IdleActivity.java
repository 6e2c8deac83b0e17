package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IdleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate omits this super call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_exma4_lmtkylup78_activity_uxbapc1);
	}
}
