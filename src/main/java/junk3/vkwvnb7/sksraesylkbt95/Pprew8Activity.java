/*
 * Shows a single screen; onCreate calls adjustVolume with a level and a negative timeout, then
 * inflates the layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pprew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.32204944f, -3114559020964901964L);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_pprew8);
    }

    /**
     * The body is empty, so level and timeout have no effect.
     */
    public static void adjustVolume(float level, long timeout) {
    }
}
