/*
 * Screen whose onCreate sets its layout resource first and then calls checkReady, so the content
 * view exists before the helper runs.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Seqpob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_seqpob5);
        checkReady();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkReady() {
        return true;
    }
}
