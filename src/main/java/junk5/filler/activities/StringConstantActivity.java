/*
 * On creation, passes two doubles and a boolean to a static method returning a fixed string, then
 * shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StringConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantString(0.44561728712193127, 0.8232847495158243, true);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_gkamvysps19);
    }

    /**
     * Returns the same interned literal for any inputs, so results compare equal both by reference
     * and by equals.
     */
    static public String getConstantString(double firstDouble, double secondDouble,
            boolean flag) {
        return "rkexbw";
    }
}
