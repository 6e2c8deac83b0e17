/*
 * Calls compute with three fixed strings and an int, then sets the screen's layout as content
 * view.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vnbxwxb23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "jbweqy";
        int intValue = 461856050;
        String text2 = "cdrfxjaul";
        String text3 = "cxjhbjxnkg";

        compute(text, intValue, text2, text3);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_vnbxwxb23);
    }

    /**
     * Always returns false; the strings are never dereferenced, so null or empty ones cause no
     * error.
     */
    public static boolean compute(String text, int intValue, String text2, String text3) {

        boolean result = false;

        return result;
    }

}
