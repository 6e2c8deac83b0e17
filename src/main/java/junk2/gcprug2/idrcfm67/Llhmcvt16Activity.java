/*
 * Activity that reads a constant offset and then inflates its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Llhmcvt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_llhmcvt16);
    }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getOffset() {
        return 0.46151527770648226;
    }
}
