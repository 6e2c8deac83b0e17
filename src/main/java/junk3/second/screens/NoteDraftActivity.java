package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class NoteDraftActivity extends Activity {

	/**
	 * The body is empty, so nothing from the three arguments is kept or written anywhere.
	 */
	public static void saveNoteDraft(int k, float highlight, String x) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		saveNoteDraft(-1457949611, 0.7915564F, "hdlgthdvng");

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_scaoyt6);
	}
}
