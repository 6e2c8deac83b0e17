/*
 * Activity that calls an empty static method with two arguments and then inflates a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler4Activity extends Activity {

    /**
     * The body is empty, so neither the stamp nor the ratio is read or stored.
     */
    public static void reset(long stamp, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.reset(-7730507923950554530L, 0.056653698232457694);
        setContentView(R.layout.junk2_qnnk2_lfaddeumbl26_activity_klioglkc4);
    }
}
