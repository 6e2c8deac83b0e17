/*
 * Calls a static rating helper with a string and an int, then sets the layout; the helper returns
 * the same float every time.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dciak25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateItem("deao", -1630372786);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_dciak25);
	}
	
	public static float rateItem(String str,int num)
	{
		return 0.14542067f;
	}

}
