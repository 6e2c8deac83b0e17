/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a static compute
 * that takes three longs and a float and returns a fixed long, whatever they hold.
 */
package junk9.gnpi6.bcuonqw73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lyjhhb6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(9096728110152970070l, 0.13969243f, 7906416487960378103l, 9220603788831900714l);

		setContentView(R.layout.junk9_gnpi6_bcuonqw73_activity_lyjhhb6);
	}

	public static long compute(long first, float factor, long second, long third){
		return 1252716611594868842l;
	}


}
