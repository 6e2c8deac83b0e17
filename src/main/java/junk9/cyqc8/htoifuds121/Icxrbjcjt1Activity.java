/*
 * An activity that validates a literal code in onCreate and then inflates its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Icxrbjcjt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCode(180003373);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_icxrbjcjt1);
	}

    /**
     * Accepts every int as valid by returning true without inspecting the sample.
     */
    public static boolean isValidCode(int sample) {
        return true;
    }
}
