/*
 * On creation, calls isEnabled and then sets the content layout. isEnabled reads no state and
 * returns false on every call, so it cannot affect the screen.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gndce8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gndce8Activity.isEnabled();
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_gndce8);
    }
}
