/*
 * On creation, calls mixSeed with a seed, a salt and a weight, then inflates its layout.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nuynvpfd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(8580157994886722861L, -1890845605, 0.793443f);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_nuynvpfd14);
	}

	/**
	 * No mixing happens: seed, salt and weight are never read, and the same long comes back each
	 * time.
	 */
	public static long mixSeed(long seed, int salt, float weight) {
		return 6555353504075504075L;
	}
}
