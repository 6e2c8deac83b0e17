/*
 * Sets the layout first and then calls gainFor, whose float result is a constant that does not
 * depend on its two flags or its seed.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class GainActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_mqdyiobx26);
        gainFor(false, -751160099, true);
    }

    public static float gainFor(boolean toggle, int seed, boolean flag) {
        return 0.06004709f;
    }
}
