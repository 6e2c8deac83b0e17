/*
 * Shows its layout, then passes a double, a boolean and a float to a static method that returns a
 * fixed long.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LongConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_gbcljr7);
        getConstantLong(0.19588023591402293, false, (float)0.38702792);
    }

    /**
     * Gives the same long for every input; since it shares no state with onCreate, calling it
     * after setContentView makes no difference.
     */
    static public long getConstantLong(double doubleValue, boolean flag,
            float floatValue) {
        return (long)702213480293059915L;
    }
}
