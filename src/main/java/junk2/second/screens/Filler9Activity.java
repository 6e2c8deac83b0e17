/*
 * Activity that inflates a fixed layout and then calls a static label helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler9Activity extends Activity {

    /**
     * Returns a fixed string literal, and because the flags and name are not read, a null name
     * causes no exception.
     */
    public static String buildLabel(boolean flag, boolean enabled, String name) {
        return "gdscytbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnnk2_lfaddeumbl26_activity_cfgaeakd9);
        Filler9Activity.buildLabel(false, false, "jlm");
    }
}
