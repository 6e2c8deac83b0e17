/*
 * On creation, sets the content layout and then calls recordPair with two strings, a flag and a
 * double. recordPair has an empty body, so nothing is stored or changed.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wphhghdh3Activity extends Activity {

    public static void recordPair(String first, String second, boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_wphhghdh3);
        Wphhghdh3Activity.recordPair("nhbo", "ype", true, 0.6550018191051252);
    }
}
