/*
 * On creation, sets the content layout and then calls getWeight with true. getWeight returns one
 * fixed float whether enabled is true or false.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Epmoabdx17Activity extends Activity {

    public static float getWeight(boolean enabled) {
        return 0.004356265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_epmoabdx17);
        Epmoabdx17Activity.getWeight(true);
    }
}
