/*
 * Shows one layout on creation after calling a static check that always reports true.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ReadyActivity extends Activity {

    /**
     * Checks no condition; the answer is true on every call.
     */
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so the layout is set either way.
        ReadyActivity.isReady();
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_qtgoqu3);
    }
}
