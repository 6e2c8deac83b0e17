/*
 * On creation, passes a long to a static method that returns a fixed string, then shows its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StringFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantStringFromLong(7162030472824236863L);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_yjfcyk18);
    }

    /**
     * Any long, negative or zero included, gives the same non-null literal.
     */
    static public String getConstantStringFromLong(long input) {
        return "jwp";
    }
}
