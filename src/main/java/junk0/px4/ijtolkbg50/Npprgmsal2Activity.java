/*
 * Shows a fixed layout when created, then calls an empty static helper.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Npprgmsal2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_npprgmsal2);

        runEmpty();

    }

    /**
     * Has no parameters and an empty body.
     */
    public static void runEmpty() {
    }
}
