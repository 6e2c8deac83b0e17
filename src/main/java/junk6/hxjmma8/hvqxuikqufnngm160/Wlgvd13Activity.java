/*
 * On creation, calls computeIndex and then sets the content layout. computeIndex reads none of its
 * arguments, so its fixed negative result holds even when end is below start, as in this call.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wlgvd13Activity extends Activity {

    public static int computeIndex(boolean flag, int start, int end, boolean reverse) {
        return -1414110805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlgvd13Activity.computeIndex(false, 5290299, -1635639436, true);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_wlgvd13);
    }
}
