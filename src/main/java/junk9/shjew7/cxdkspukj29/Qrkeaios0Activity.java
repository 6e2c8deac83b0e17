/*
 * Before setting its layout, the activity calls a static scoring helper with a long, a float, a
 * string and a flag; the helper returns one fixed float regardless.
 */
package junk9.shjew7.cxdkspukj29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qrkeaios0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(5822761288320786109l, 0.9015253f, "kdpbh", true);
		setContentView(R.layout.junk9_shjew7_cxdkspukj29_activity_qrkeaios0);
	}
	
	public static float scoreValue(long id, float ratio, String text,
			boolean fault) {
		float result1 = 0.98888695f;
		return result1;
	}

}
