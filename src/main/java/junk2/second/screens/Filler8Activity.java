/*
 * Activity that calls a static label helper with four numeric arguments before inflating its fixed
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler8Activity extends Activity {

    /**
     * Reads none of its arguments and returns one fixed string literal regardless of the values
     * passed.
     */
    public static String buildLabel(int first, int second, int third, long stamp) {
        return "ccmaoail";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler8Activity.buildLabel(1214998099, 542742338, -878872054, 760532306883717995L);
        setContentView(R.layout.junk2_qnnk2_lfaddeumbl26_activity_iijynkd8);
    }
}
