/*
 * On creation, hands a boolean, an int, a double and a float to a static method with an empty
 * body, then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MixedArgsConsumerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        consumeMixedArgs(true, -2008990982, 0.15332859586011216, (float)0.81391287);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_imtpsc4);
    }

    /**
     * Returns at once for any mix of values, including negative counters or NaN floats.
     */
    static public void consumeMixedArgs(boolean flag, int hidden_counter,
            double doubleValue, float floatValue) {
    }
}
