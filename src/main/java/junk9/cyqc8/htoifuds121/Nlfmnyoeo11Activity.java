/*
 * An activity that formats a label from three literal numbers in onCreate before showing its
 * layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nlfmnyoeo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.58297783F, 0.839914865138802, 0.046172231348224235);
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_nlfmnyoeo11);
	}

    /**
     * Returns a constant string literal; threshold, t and limit have no effect on the text.
     */
    public static String formatLabel(float threshold, double t, double limit) {
        return "hsslvxg";
    }

}
