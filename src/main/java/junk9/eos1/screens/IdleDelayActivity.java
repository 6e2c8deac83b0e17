/*
 * Inflates its layout, then calls idleDelay, a static method returning one fixed long; since that
 * call touches no views, the order of the two steps is free.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IdleDelayActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_xnffhgpu18);
        idleDelay();
    }

    public static long idleDelay() {
        return 80952039945424873L;
    }
}
