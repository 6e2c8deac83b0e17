/*
 * Hands amount, credit flag, account id and rate to updateBalance, then shows this activity's
 * layout; no balance is stored anywhere.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float amount = 0.49193233f;
boolean credit = true;
long accountId = -2794339569632490297L;
double rate = 0.8231648775868041;
updateBalance(amount,credit,accountId,rate);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_aufgj21);
	}

	/**
	 * Returns at once without changing any state.
	 */
	public static void updateBalance(float amount,boolean credit,long accountId,double rate){
		return;
}
}
