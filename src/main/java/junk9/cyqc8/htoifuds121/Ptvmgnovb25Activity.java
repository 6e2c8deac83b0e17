/*
 * An activity that inflates its layout first and only afterwards runs a check on a literal id.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ptvmgnovb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_ptvmgnovb25);
		isAllowed(689965690);
	}

    /**
     * Returns false for every id.
     */
    public static boolean isAllowed(int id) {
        return false;
    }

}
