/*
 * On creation, calls computeThreshold and then sets the content layout. computeThreshold ignores
 * strict and both bounds; it returns the same double even here, where low is larger than high.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Thrfwv12Activity extends Activity {

    public static double computeThreshold(boolean strict, long low, long high) {
        return 0.8350814787729701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thrfwv12Activity.computeThreshold(true, 3476932848210855972L, 251598038944217142L);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_thrfwv12);
    }
}
