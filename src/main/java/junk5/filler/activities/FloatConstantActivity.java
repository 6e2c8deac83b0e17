/*
 * On creation, calls a static getter for a fixed float and then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FloatConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantFloat();
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_aastiey17);
    }

    /**
     * The cast narrows the double literal to float, so the value returned is the nearest float to
     * it.
     */
    static public float getConstantFloat() {
        return (float)0.21136332;
    }
}
