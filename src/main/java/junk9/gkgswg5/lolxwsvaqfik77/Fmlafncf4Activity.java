/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a static compute
 * that takes a double, long, float and string and returns a fixed string.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fmlafncf4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.6913052859663527d, -38175645924405883l, 0.9549118f, "kxfhfwayg");

		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_fmlafncf4);
	}

	public static String compute(double ratio, long number, float factor, String text){
		return "ecg";
	}


}
