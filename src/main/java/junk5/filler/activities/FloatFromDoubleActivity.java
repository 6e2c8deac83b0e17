/*
 * On creation, passes a double to a static method returning a fixed float, then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FloatFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantFloatFromDouble(0.5470678780549181);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_pspnjucax14);
    }

    /**
     * The result does not depend on the argument: any double, the one from onCreate included,
     * gives the same float.
     */
    static public float getConstantFloatFromDouble(double doubleValue) {
        return (float)0.25996143;
    }
}
