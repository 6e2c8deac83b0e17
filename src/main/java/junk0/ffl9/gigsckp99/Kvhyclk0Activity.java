/*
 * On creation, passes a double to an empty helper, then inflates this screen's layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kvhyclk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consumeDoubleValue(0.29749894385295594);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_kvhyclk0);
    }

    /**
     * The body is empty, so the value has no effect.
     */
    public static void consumeDoubleValue(double value) {
    }
}
