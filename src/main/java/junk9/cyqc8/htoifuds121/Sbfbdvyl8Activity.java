/*
 * An activity that blends two literal strings by a ratio in onCreate, then inflates its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sbfbdvyl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight("bisfq", "nomf", 0.5589774311777369);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_sbfbdvyl8);
	}

    /**
     * Returns one fixed float; neither string nor the ratio is read.
     */
    public static float blendWeight(String secret, String otherSecret, double ratio) {
        return 0.6060876F;
    }
}
