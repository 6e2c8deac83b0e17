/*
 * Calls a static mode step with fixed flags and a count, then inflates its layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true,-2024315773,false);
        setContentView(R.layout.junk4_padding_pages_activity_mode);
    }

    /**
     * Empty body: the flags and count change no state.
     */
    public static void applyMode(boolean first, int count, boolean second) {
    }
}
