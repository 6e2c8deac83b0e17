/*
 * Activity that calls a message helper with a float and two strings, then sets its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Thejlsxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.5488861F, "xwlvoarc", "tusrxh");
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_thejlsxb0);
    }
    /**
     * Returns the same literal without reading m1, p1 or p2, so no concatenation or formatting
     * happens.
     */
    public static String getMessage(float m1, String p1, String p2) {
        return "rlvrlf";
    }
}
