/*
 * An activity that fetches a fixed label string in onCreate, then shows its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Feltwdeex18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_feltwdeex18);
	}

    /**
     * Returns the same three-letter literal on every call.
     */
    public static String getLabelText() {
        return "cah";
    }
}
