/*
 * Displays one layout; onCreate calls doNothing before inflating the layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Odfttkjla13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_odfttkjla13);
    }

    /**
     * Takes no arguments and has an empty body, so the call changes no state.
     */
    public static void doNothing() {
    }
}
