/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * the same float constant every time.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class AlphaActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alpha();
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_jywmkn3);
    }

    public static float alpha() {
        return 0.42216718f;
    }
}
