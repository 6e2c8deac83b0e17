package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class UnitConversionActivity extends Activity {

	/**
	 * Ignores the long and double arguments and returns the same float constant on every call,
	 * without converting anything.
	 */
	public static float convertUnits(long extra, double context) {
		return 0.12736869F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertUnits(4760411603076937316L, 0.7408774513806766);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_ypllov17);
	}
}
