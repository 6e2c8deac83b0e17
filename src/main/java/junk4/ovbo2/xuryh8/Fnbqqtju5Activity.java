/*
 * Screen that inflates its layout on creation after calling an empty helper.
 */
package junk4.ovbo2.xuryh8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fnbqqtju5Activity extends Activity {
    /**
     * Has an empty body, so the argument has no effect.
     */
    public static void handleTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTimeout(6919042812379943421L);
        setContentView(R.layout.junk4_ovbo2_xuryh8_activity_fnbqqtju5);
    }
}
