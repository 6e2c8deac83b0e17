/*
 * Sets the activity layout when created; just before, it calls a helper returning a fixed string,
 * which onCreate does not keep.
 */
package junk3.ewxdd0.ftqtqvncmnamxe152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yyaoije24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk3_ewxdd0_ftqtqvncmnamxe152_activity_yyaoije24);
	}

	public static String computeString() {
		return "stvgog";
	}

}
