/*
 * Calls compute with a fixed string, then sets the content view.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vfsphu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "xpgyy";
        compute(text);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_vfsphu11);
    }

    /**
     * The text is never used, so null is accepted; the result is a constant double.
     */
    public static double compute(String text) {

        double result = 0.8006078458924264;
        return result;
    }

}
