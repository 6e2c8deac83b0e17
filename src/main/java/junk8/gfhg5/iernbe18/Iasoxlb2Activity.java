/*
 * Shows one layout on creation after calling a helper that returns a constant double.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iasoxlb2Activity extends Activity {

    /**
     * The string parameter is not read, so null or empty input gives the same double.
     */
    public static double fixedDoubleValue(String str) {
        return 0.08984528675991965;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation precedes the helper and setContentView.
        super.onCreate(savedInstanceState);
        fixedDoubleValue("qknqjrme");
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_iasoxlb2);
    }
}
