/*
 * Shows one screen: onCreate passes fixed arguments to a static void helper, then inflates its
 * layout.
 */
package junk5.onuq9.aegbyktth65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Quxps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		perform(-967104712, 324572261, 0.36131722F);
        setContentView(R.layout.junk5_onuq9_aegbyktth65_activity_quxps4);
    }


	/**
	 * The body is empty, and the count, offset and scale are not read, so the call changes
	 * nothing.
	 */
	public static void perform(int count, int offset, float scale) {
	}


}
