/*
 * On creation, passes a boolean, a long and a double to a static method that returns a fixed
 * negative long, then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LongFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantLongFromMixed(false, 404970707544815936l, 0.3717807038565867);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_wwwqyc20);
    }

    /**
     * All three inputs are left unread and no arithmetic is done, so no input can overflow or
     * change the result.
     */
    static public long getConstantLongFromMixed(boolean flag,
            long longValue, double doubleValue) {
        return (long)-7503061828508203798L;
    }
}
