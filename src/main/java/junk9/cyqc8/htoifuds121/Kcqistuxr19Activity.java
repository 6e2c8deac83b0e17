/*
 * An activity that computes a delay from three literals during onCreate, ahead of inflating its
 * layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kcqistuxr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDelay(0.3843425892300877, -8021011496872304715L, -513066528);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_kcqistuxr19);
	}

    /**
     * Returns a fixed float delay; count, timestamp and duration do not affect it.
     */
    public static float calcDelay(double count, long timestamp, int duration) {
        return 0.8061173F;
    }

}
