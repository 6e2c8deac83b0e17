package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PaymentCheckActivity extends Activity {

	/**
	 * Returns true for every input, so no value or amount fails the check.
	 */
	public static boolean isPaymentValid(long l, float amount) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isPaymentValid(-4283666911938468504L, 0.4606647F);

		setContentView(R.layout.junk3_pgxo1_pdfeq36_activity_kjsykxk1);
	}
}
