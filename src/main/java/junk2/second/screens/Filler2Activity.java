/*
 * Activity that calls a static label helper and then inflates a fixed layout as its content.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler2Activity extends Activity {

    /**
     * Ignores the stamp and returns one fixed string literal every time.
     */
    public static String buildLabel(long stamp) {
        return "bfokqcrvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler2Activity.buildLabel(-4560166987224201079L);
        setContentView(R.layout.junk2_qnnk2_lfaddeumbl26_activity_drheun2);
    }
}
