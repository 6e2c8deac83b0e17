/*
 * An activity that passes literal width and height to a bounds helper before setting its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Thsewndil4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(1914945208, 1779405928);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_thsewndil4);
	}

    /**
     * Empty body, so the given width and height are neither stored nor applied.
     */
    public static void updateBounds(int width, int height) {}

}
