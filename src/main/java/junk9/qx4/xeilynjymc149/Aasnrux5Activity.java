/*
 * Calls compute with a fixed int and string, then shows the screen's layout.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aasnrux5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 1196964384;
        String text = "sqhfbggpwo";

        compute(intValue, text);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_aasnrux5);
    }

    /**
     * Empty body, so any int and any text, null included, are accepted without effect.
     */
    public static void compute(int intValue, String text) {
    }

}
