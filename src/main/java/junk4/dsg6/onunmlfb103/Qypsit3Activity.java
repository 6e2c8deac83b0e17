/*
 * Screen that loads its layout and then calls a static counter with a limit, without keeping the
 * int.
 */
package junk4.dsg6.onunmlfb103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qypsit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dsg6_onunmlfb103_activity_qypsit3);

        countItems(-111756808);
    }

    /**
     * Returns a fixed negative int for any limit, so the result is not bounded by limit.
     */
    public static int countItems(int limit) {
        return -1098574404;
    }
}
