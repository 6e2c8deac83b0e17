/*
 * On creation, hands a float and a long to a static method with an empty body, then shows its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FloatLongConsumerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        consumeFloatLong((float)0.30876523, -7637340025770778019L);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_hjvojaxgi9);
    }

    /**
     * Takes both values and returns at once without reading either.
     */
    static public void consumeFloatLong(float floatValue, long longValue) {
    }
}
