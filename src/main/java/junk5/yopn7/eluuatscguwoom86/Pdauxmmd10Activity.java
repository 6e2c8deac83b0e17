/*
 * Creates a screen that calls an empty static method and then shows one fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pdauxmmd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_pdauxmmd10);
    }

    /**
     * Has an empty body and takes no arguments, so calling it changes no state.
     */
    public static void doNothing() {}
}
