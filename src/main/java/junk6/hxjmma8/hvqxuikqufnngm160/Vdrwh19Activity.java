/*
 * On creation, calls getWeightBase before setting the content layout. getWeightBase takes no
 * input, reads no state and returns one fixed float each time.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vdrwh19Activity extends Activity {

    public static float getWeightBase() {
        return 0.8121803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdrwh19Activity.getWeightBase();
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_vdrwh19);
    }
}
