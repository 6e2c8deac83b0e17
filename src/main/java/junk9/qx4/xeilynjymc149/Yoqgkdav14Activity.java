/*
 * Calls compute with a fixed float and false, then sets the layout resource as content view.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yoqgkdav14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.010208368f;
        boolean flag = false;
        compute(floatValue, flag);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_yoqgkdav14);
    }

    /**
     * Returns the same string literal whatever floatValue or flag hold.
     */
    public static String compute(float floatValue, boolean flag) {

        String result = "pvcqsniued";
        return result;
    }
}
