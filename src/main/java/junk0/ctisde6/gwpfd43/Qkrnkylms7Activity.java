/*
 * On creation, calls a one-label helper returning a constant double, then sets this screen's
 * layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qkrnkylms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseLabelToDouble("piecxvnmc");

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_qkrnkylms7);
    }

    /**
     * No parsing happens, and any label, null too, gives 0.5818111941384682.
     */
    public static double parseLabelToDouble(String label) {
        return 0.5818111941384682;
    }
}
