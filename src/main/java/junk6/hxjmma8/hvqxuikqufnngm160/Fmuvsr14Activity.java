/*
 * On creation, runs the base Activity setup, which Android requires first, and then sets the
 * content layout; nothing else happens here.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fmuvsr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_fmuvsr14);
    }
}
