/*
 * Sets one fixed layout when created, then calls a static helper that returns the same int for any
 * seed.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nshfyavks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_nshfyavks9);

        computeCount(-6662769644103697739L);
    }

    /**
     * Seed is ignored, so every call returns the negative int constant below.
     */
    public static int computeCount(long seed) {
        int result = -742014242;
        return result;
    }
}
