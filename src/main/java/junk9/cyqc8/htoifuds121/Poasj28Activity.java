/*
 * An activity that runs a range check on a literal timestamp and value in onCreate before
 * inflating its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Poasj28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(1370138951033814121L, 0.01500616985569092);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_poasj28);
	}

    /**
     * Reports true for every timestamp and value.
     */
    public static boolean isInRange(long timestamp, double value) {
        return true;
    }

}
