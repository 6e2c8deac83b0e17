/*
 * On creation, calls applyOffsets with a fixed scale and two float offsets, then sets the content
 * layout. applyOffsets has an empty body and changes no state.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ghgryic1Activity extends Activity {

    public static void applyOffsets(double scale, float dx, float dy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghgryic1Activity.applyOffsets(0.45031948847131686, 0.7851712F, 0.38561904F);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_ghgryic1);
    }
}
