/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls a static
 * compute that returns a fixed float regardless of both longs and the int.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cxrvxgcg11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(-5382755487027145544l, -8774727878506458717l, 244000334);

		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_cxrvxgcg11);
	}

	public static float compute(long first, long second, int value){
		return 0.6551249f;
	}


}
