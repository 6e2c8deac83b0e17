/*
 * On creation, calls a static helper and then inflates its layout; the helper touches no view or
 * field.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BuildTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.53369653f,"hox",0.15588728285770181);
        setContentView(R.layout.junk4_filler_screens_activity_build_text);
    }

    /**
     * Returns one fixed string for any arguments, null text included.
     */
    public static String buildText(float amount, String text, double value) {
        return "aclmielkw";
    }
}
