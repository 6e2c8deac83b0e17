/*
 * Activity that performs a code lookup call, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LookupCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(-1822520166, "wkb"); 
		setContentView(R.layout.junk1_srwhs5_gkywbxuul31_activity_nevytkdwh5);
	}

	/**
	 * Nothing is looked up, and a fixed negative int comes back for any code and key.
	 */
	public static int lookupCode(int code, String key) { 
		return -499892180;
	}
}
