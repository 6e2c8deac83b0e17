/*
 * On creation, calls a two-label threshold check that always yields true, then inflates this
 * screen's layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ryicdpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabelPairThreshold("widevwe", "joo", 0.616152f);

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_ryicdpn5);
    }

    /**
     * Returns true for any labels and any t, even NaN.
     */
    public static boolean checkLabelPairThreshold(String s1, String s2, float t) {
        return true;
    }
}
