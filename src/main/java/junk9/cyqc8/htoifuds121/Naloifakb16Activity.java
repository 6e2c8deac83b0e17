/*
 * An activity that scores three literal strings in onCreate, then inflates its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Naloifakb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore("ypx", "ffihgig", "kogrhu");
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_naloifakb16);
	}

    /**
     * Returns a fixed double; label, secret and message are never read, so a null argument cannot
     * make it fail.
     */
    public static double measureScore(String label, String secret, String message) {
        return 0.6748667722871821;
    }
}
