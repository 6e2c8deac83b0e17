package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FillerActivity8 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yhoh5_lbaudgn63_activity_apimme8);
	}
}
