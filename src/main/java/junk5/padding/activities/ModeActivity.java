/*
 * Shows one layout on creation after calling a static helper that returns a fixed int.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ModeActivity extends Activity {

    /**
     * verbose has no effect; both true and false return the same negative constant.
     */
    public static int modeCode(boolean verbose) {
        return -164461061;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModeActivity.modeCode(false);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_pskrs9);
    }
}
