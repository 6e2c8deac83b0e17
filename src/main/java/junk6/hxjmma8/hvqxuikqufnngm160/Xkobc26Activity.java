/*
 * On creation, calls computeRadius and then sets the content layout. computeRadius ignores angle
 * and returns the same fixed float for every input value.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xkobc26Activity extends Activity {

    public static float computeRadius(double angle) {
        return 0.79166657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkobc26Activity.computeRadius(0.8611552851724901);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_xkobc26);
    }
}
