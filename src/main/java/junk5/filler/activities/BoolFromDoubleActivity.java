/*
 * On creation, hands a double to a static method that yields false, then sets the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BoolFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantBoolFromDouble(0.23949634365395);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_wgrxqjv16);
    }

    /**
     * The local starts as false and is returned unchanged, so the argument never affects the
     * result.
     */
    static public boolean getConstantBoolFromDouble(double d) {
        boolean boolMaybe = false;
        return boolMaybe;
    }
}
