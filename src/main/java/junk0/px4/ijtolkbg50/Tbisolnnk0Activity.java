/*
 * Shows a fixed layout on creation after calling an empty static helper with a long.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tbisolnnk0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runLong(2947616187088877939L);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_tbisolnnk0);

    }

    /**
     * The body is empty, so the long is never read and the call has no effect.
     */
    public static void runLong(long value) {
    }
}
