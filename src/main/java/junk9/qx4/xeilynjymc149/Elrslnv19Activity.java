/*
 * Calls compute with a fixed string and two longs during creation, then sets the screen's content
 * view.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Elrslnv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "rqjmcu";
        long longValue = -322877091632506914L;
        long longValue2 = 8946874529608780324L;
        compute(text, longValue, longValue2);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_elrslnv19);
    }

    /**
     * Ignores the text and both longs; the result is one fixed int.
     */
    public static int compute(String text, long longValue, long longValue2) {
        int result = -1829469468;

        return result;
    }

}
