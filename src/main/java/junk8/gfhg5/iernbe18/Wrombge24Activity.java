/*
 * Shows one layout on creation, first calling a helper that returns a fixed string whatever it is
 * given.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wrombge24Activity extends Activity {

    /**
     * The input string and flag are not read, so a null string still returns the literal.
     */
    public static String fixedStringValue(String str, boolean flag) {
        return "vajbntar";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity initialises before anything else runs.
        super.onCreate(savedInstanceState);
        fixedStringValue("ykcar", false);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_wrombge24);
    }
}
