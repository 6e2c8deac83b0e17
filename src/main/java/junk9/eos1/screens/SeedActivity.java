/*
 * Calls seedFrom with a fixed float and then sets the layout; seedFrom returns one constant long
 * for any input, including NaN.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SeedActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFrom(0.97007746f);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_orxkiquv19);
    }

    public static long seedFrom(float value) {
        return 8671945906601918916L;
    }
}
