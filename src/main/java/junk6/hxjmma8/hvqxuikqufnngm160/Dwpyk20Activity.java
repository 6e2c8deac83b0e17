/*
 * On creation, calls buildLabel and then sets the content layout. buildLabel ignores both long
 * arguments and returns the same string literal for every pair of inputs.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dwpyk20Activity extends Activity {

    public static String buildLabel(long first, long second) {
        return "qcahqaqayl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwpyk20Activity.buildLabel(5914172260136834561L, 705762339349599913L);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_dwpyk20);
    }
}
