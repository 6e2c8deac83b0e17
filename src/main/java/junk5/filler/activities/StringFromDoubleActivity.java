/*
 * On creation, passes a double to a static method returning a fixed string, then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StringFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantStringFromDouble(0.5936252070235638);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_rwccsrvv3);
    }

    /**
     * The double is not read; the returned literal is never null and never changes.
     */
    static public String getConstantStringFromDouble(double d) {
        return "qpj";
    }
}
