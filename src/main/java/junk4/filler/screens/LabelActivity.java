/*
 * On creation, calls two static label helpers in turn, then inflates its layout; neither helper
 * reads a view or shares state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-5914099381581974843L,"usrk",0.81968945f);
        buildLabel(340001796, 2479369244228710582L, false, -1536504127);
        setContentView(R.layout.junk4_filler_screens_activity_label);
    }

    /**
     * Returns a fixed string for any number, text or amount, null text included.
     */
    public static String label(long number, String text, float amount) {
        return "ucwpvopnh";
    }

    /**
     * Also returns a fixed string; seed and offset do not change it.
     */
    public static String buildLabel(int count, long seed, boolean enabled, int offset) {
        return "vuhqsjoln";
    }
}
