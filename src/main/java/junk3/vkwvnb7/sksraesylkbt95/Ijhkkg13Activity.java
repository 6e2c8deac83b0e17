/*
 * Shows a single screen; onCreate inflates the layout and then calls selectIndex.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ijhkkg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_ijhkkg13);
        selectIndex(false);
    }

    /**
     * Yields the same negative int whether reverse is true or false.
     */
    public static int selectIndex(boolean reverse) {
        return -395162062;
    }
}
