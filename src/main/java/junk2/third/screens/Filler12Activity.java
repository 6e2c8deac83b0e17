/*
 * Activity that calls an empty static method and then inflates a fixed layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler12Activity extends Activity {

    /**
     * Has no body, so it neither reads nor changes any state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler12Activity.reset();
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_kbywrnvp12);
    }
}
