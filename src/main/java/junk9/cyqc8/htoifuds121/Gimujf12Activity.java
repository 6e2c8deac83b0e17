/*
 * An activity that runs a limit check on a literal factor in onCreate, then sets its content view.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gimujf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(0.8058622F);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_gimujf12);
	}

    /**
     * Returns true for any factor, including NaN or negative values.
     */
    public static boolean isWithinLimit(float factor) {
        return true;
    }

}
