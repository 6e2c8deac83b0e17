/*
 * On creation, calls a no-argument helper returning a constant double, then sets this screen's
 * layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xhmodasqq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDefaultDouble();

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_xhmodasqq16);
    }

    /**
     * Reads no state and always gives 0.25460319282786226.
     */
    public static double fetchDefaultDouble() {
        return 0.25460319282786226;
    }
}
