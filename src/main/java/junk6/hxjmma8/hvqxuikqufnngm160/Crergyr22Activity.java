/*
 * On creation, runs the base Activity setup, calls getScale and then sets the content layout;
 * getScale takes no input and returns one fixed float.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Crergyr22Activity extends Activity {

    public static float getScale() {
        return 0.08967382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crergyr22Activity.getScale();
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_crergyr22);
    }
}
