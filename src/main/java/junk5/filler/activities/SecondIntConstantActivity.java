/*
 * On creation, calls a static getter for a fixed int, then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SecondIntConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSecondConstantInt();
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_nsbmwk11);
    }

    /**
     * The literal already fits in an int, so the cast changes nothing and every call returns the
     * same value.
     */
    static public int getSecondConstantInt() {
        return (int)1478699684;
    }
}
