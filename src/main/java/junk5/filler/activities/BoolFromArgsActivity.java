/*
 * On creation, passes a long, a float and a boolean to a static method that returns false, then
 * shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BoolFromArgsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantBoolFromArgs(-7518371118623317740L, (float)0.30136347, true);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_qqeamm6);
    }

    /**
     * None of the three parameters is read, so the result is false for any input, including the
     * true flag passed from onCreate.
     */
    static public boolean getConstantBoolFromArgs(long longValue, float floatValue,
            boolean flag) {
        boolean b = false;
        return b;
    }
}
