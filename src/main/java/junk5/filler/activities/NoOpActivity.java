/*
 * On creation, calls a static method with no parameters and an empty body, then sets its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class NoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing();
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_duyefuyk0);
    }

    /**
     * Has no side effects, so where it is called in onCreate does not change what the activity
     * shows.
     */
    static public void doNothing() {
    }
}
