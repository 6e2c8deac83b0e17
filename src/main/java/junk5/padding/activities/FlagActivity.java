/*
 * Shows one layout when created, first calling a static helper that returns a constant long.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagActivity extends Activity {

    /**
     * score and set are ignored, so true and false produce the same value.
     */
    public static long flagValue(float score, boolean set) {
        return 1509191561167343554L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so the call has no effect on the screen that follows.
        FlagActivity.flagValue(0.46370202f, true);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_jkjsyq14);
    }
}
