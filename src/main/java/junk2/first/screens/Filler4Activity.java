/*
 * Activity that inflates a fixed layout on creation, then calls a static helper that touches no
 * state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler4Activity extends Activity {

    /**
     * All four arguments are ignored, and the result is true on every call, including NaN or
     * negative inputs.
     */
    public static boolean isValid(long seed, float weight, boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oj5_pbcjthsiutyksd97_activity_dwtacd4);
        Filler4Activity.isValid(-3886969711288908435L, 0.11524242F, true, 0.0657742F);
    }
}
