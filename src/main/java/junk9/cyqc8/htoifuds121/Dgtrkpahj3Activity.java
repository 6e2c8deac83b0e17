/*
 * An activity that performs a constant check with four literal arguments in onCreate, then
 * inflates its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dgtrkpahj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesSignature(4874263997608870144L, "cbjbhpv", 0.5903626F, "whemyoyyv");
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_dgtrkpahj3);
	}

    /**
     * Reports false for every combination of arguments, so no signature ever matches.
     */
    public static boolean matchesSignature(long chunk, String encoding, float progress, String apiKey) {
        return false;
    }

}
