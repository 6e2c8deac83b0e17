/*
 * On creation, calls isVisible before setting the content layout; isVisible reads no state and
 * returns true on every call, so it cannot change what is shown.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mwenchnoo11Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwenchnoo11Activity.isVisible();
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_mwenchnoo11);
    }
}
