/*
 * Sets a fixed layout on creation after calling a static helper with two false flags.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fqrmual15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false,false);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_fqrmual15);

    }

    /**
     * Has an empty body, so the call returns at once with no side effects.
     */
    public static void applyFlags(boolean first, boolean second) {
    }
}
