/*
 * Passes two fixed doubles to compute during creation, then inflates this screen's layout.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vvcmj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.19214092591672272;
        double doubleValue2 = 0.8357208131076873;
        compute(doubleValue, doubleValue2);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_vvcmj9);
    }

    /**
     * Returns a constant float; the doubles are not narrowed or combined, so no precision is lost.
     */
    public static float compute(double doubleValue, double doubleValue2) {
        float result = 0.6616822f;

        return result;
    }

}
