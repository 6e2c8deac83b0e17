/*
 * On creation, calls a static method that always returns false, then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BoolConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantBool();
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_yguwb12);
    }

    /**
     * Reads no input or state and yields false on every call.
     */
    static public boolean getConstantBool() {
        return false;
    }
}
