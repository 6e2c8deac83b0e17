/*
 * An activity that queries a duration with isLoading false during onCreate, then shows its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yxyve17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDurationMillis(false);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_yxyve17);
	}

    /**
     * Returns one fixed long whether isLoading is true or false.
     */
    public static long getDurationMillis(boolean isLoading) {
        return 2340721567661142430L;
    }

}
