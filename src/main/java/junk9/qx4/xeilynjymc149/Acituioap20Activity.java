/*
 * Passes false to compute before inflating the layout resource for this screen.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Acituioap20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        compute(flag);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_acituioap20);
    }

    /**
     * The same int is returned for either flag value; the flag is never tested.
     */
    public static int compute(boolean flag) {
        int result = -1721804480;

        return result;
    }

}
