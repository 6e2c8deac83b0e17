/*
 * On creation, calls computeTimestamp and then sets the content view; computeTimestamp ignores its
 * double, float and int inputs and returns one fixed negative long.
 */
package junk7.qtlap8.evrlgmjg108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ymavq18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.5739249096011058, 0.518478F, -108779504, 0.7830797369809035);
		setContentView(R.layout.junk7_qtlap8_evrlgmjg108_activity_ymavq18);
	}

	public static long computeTimestamp(double amount, float ratio, int count, double total) {
		return -1668897855810796126L;
	}
}
