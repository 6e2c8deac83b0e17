/*
 * An activity that calls a fixed-value helper before inflating its layout in onCreate.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cekwl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true, false, false, -4094950837806776801L);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_cekwl0);
	}

    /**
     * Returns the same float constant whatever flags and seed are passed; none of the four
     * parameters affects the result.
     */
    public static float scaleFactor(boolean createIfMissing, boolean allowOverride, boolean preserveOrder, long seed) {
        return 0.013320386F;
    }

}
