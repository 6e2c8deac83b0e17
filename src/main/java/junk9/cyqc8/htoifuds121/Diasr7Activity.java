/*
 * An activity that sets its layout first and only then calls a helper, so the check runs after the
 * view is in place.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Diasr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_diasr7);
		isEnabledFor(7485275466317886194L, "wsksxvrjve", 787433333);
	}

    /**
     * Returns true for any delta, code and timeout.
     */
    public static boolean isEnabledFor(long delta, String code, int timeout) {
        return true;
    }

}
