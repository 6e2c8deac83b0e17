/*
 * An activity that, on creation, runs a key check with literal arguments and then inflates its own
 * layout as the screen content.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Acxhugp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyKey("dcpnvew", 2390496487188599900L);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_acxhugp24);
	}

    /**
     * Returns true for any key and timestamp; neither argument is read.
     */
    public static boolean verifyKey(String key, long timestamp) {
        return true;
    }
}
