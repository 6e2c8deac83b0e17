/*
 * On creation, calls a static getter for a fixed double and then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DoubleConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantDouble();
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_pmxfswuhi10);
    }

    /**
     * Returns the same literal on every call; the cast changes nothing because the literal is
     * already a double.
     */
    static public double getConstantDouble() {
        return (double)0.4487572493878492;
    }
}
