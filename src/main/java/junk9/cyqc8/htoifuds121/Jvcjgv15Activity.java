/*
 * An activity that asks a retry helper with literal strings, a flag and a count before setting its
 * layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jvcjgv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry("bhpalm", "txx", true, 2127993162);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_jvcjgv15);
	}

    /**
     * Always answers false, even when enabled is true, so no retry is signalled.
     */
    public static boolean shouldRetry(String delta, String encoding, boolean enabled, int requests) {
        return false;
    }
}
