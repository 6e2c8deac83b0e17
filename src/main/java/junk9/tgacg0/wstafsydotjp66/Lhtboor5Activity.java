/*
 * On creation, calls a static tag formatter with an int, a flag, a float and a double, then sets
 * the layout; the formatter always returns one literal string.
 */
package junk9.tgacg0.wstafsydotjp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lhtboor5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(1878755686, true, 0.6295301f, 0.3636816262147581);
		setContentView(R.layout.junk9_tgacg0_wstafsydotjp66_activity_lhtboor5);
	}
	

	public static String formatTag(int index,boolean isAllTrue,float w,double h) {
		return "jayjckircc";
	}

}
