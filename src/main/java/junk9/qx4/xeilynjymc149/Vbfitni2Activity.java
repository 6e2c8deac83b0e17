/*
 * Calls compute, which takes no input, then inflates this screen's layout.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vbfitni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_vbfitni2);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String compute() {

        String result = "fxrbdew";
        return result;
    }


}
