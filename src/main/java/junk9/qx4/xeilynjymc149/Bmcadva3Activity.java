/*
 * Calls compute, which takes no input, then sets the content view.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bmcadva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_bmcadva3);
    }

    /**
     * Returns one fixed int on every call; there is no state to change it.
     */
    public static int compute() {
        int result = -835123951;

        return result;
    }

}
