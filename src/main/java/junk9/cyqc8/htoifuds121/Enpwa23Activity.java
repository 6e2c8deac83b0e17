/*
 * An activity that calls an opacity helper before inflating its layout in onCreate.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Enpwa23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOpacity(true, 0.9173522F);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_enpwa23);
	}

    /**
     * Has an empty body, so neither animate nor the multiplier changes any view.
     */
    public static void applyOpacity(boolean animate, float multiplier) {}
}
