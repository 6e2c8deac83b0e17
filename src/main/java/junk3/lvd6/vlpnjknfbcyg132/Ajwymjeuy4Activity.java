/*
 * Activity that inflates its single layout when created and then calls a static helper whose
 * result is not kept.
 */
package junk3.lvd6.vlpnjknfbcyg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ajwymjeuy4Activity extends Activity {

    /**
     * Gives the same constant for any input, null included, without reading it.
     */
    public static long hashLabel(String input) {
        return -4258528558402123836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvd6_vlpnjknfbcyg132_activity_ajwymjeuy4);
        hashLabel("mrcyugdjl");
    }
}
