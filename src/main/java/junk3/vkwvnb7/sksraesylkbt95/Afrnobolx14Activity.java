/*
 * Shows a single screen; onCreate calls adjustOffset with a fixed negative long and then inflates
 * the layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Afrnobolx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-9199562818787485486L);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_afrnobolx14);
    }

    /**
     * Does not use value; the result is the same negative constant.
     */
    public static long adjustOffset(long value) {
        return -2108980155631690523L;
    }
}
