/*
 * Shows its layout first, then passes a double to a static method with an empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DoubleConsumerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_qpqfua1);
        consumeDouble(0.07625799110249809);
    }

    /**
     * Accepts any double, including NaN or infinity, and does nothing with it.
     */
    static public void consumeDouble(double doubleValue) {
    }
}
