/*
 * On creation, calls isValid and then sets the content layout. isValid reads none of its three
 * arguments and returns false for every name, stamp and count, null name included.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fcmyrpq10Activity extends Activity {

    public static boolean isValid(String name, long stamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcmyrpq10Activity.isValid("xnqcoc", -4228309334843903276L, 1976150775);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_fcmyrpq10);
    }
}
