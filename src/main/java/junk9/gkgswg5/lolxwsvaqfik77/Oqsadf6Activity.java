/*
 * Shows one screen from its layout resource and, once the content is set, calls a static compute
 * that returns a fixed int for any long.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oqsadf6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_oqsadf6);
		compute(3296862976911512268l);
	}

	public static int compute(long number){
		return 774710758;
	}


}
