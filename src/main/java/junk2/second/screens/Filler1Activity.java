/*
 * Activity that inflates a fixed layout and then calls an empty static method.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler1Activity extends Activity {

    /**
     * Has an empty body, so calling it at any point changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnnk2_lfaddeumbl26_activity_iqobibp1);
        Filler1Activity.reset();
    }
}
