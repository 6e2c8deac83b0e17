/*
 * Shows one fixed layout when created, after calling a static check that takes no input and
 * returns true.
 */
package junk1.uppd8.ixflsnrstijfw4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qjsxgpx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk1_uppd8_ixflsnrstijfw4_activity_qjsxgpx9);
    }

    /**
     * Has no input or state, so it returns true on every call.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
}
