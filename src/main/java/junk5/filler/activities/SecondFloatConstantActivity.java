/*
 * On creation, calls a static getter for a fixed float and then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SecondFloatConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSecondConstantFloat();
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_lcfdlx21);
    }

    /**
     * Takes no input and reads no state, so every call returns the same narrowed float.
     */
    static public float getSecondConstantFloat() {
        return (float)0.6107703;
    }
}
