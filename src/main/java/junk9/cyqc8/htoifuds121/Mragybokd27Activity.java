/*
 * An activity that reads a constant scale rate in onCreate before setting its content view.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mragybokd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleRate();
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_mragybokd27);
	}

    /**
     * Takes no input and returns the same double between 0 and 1.
     */
    public static double getScaleRate() {
        return 0.11859596986815524;
    }

}
