/*
 * Shows one layout when created, after a helper that turns any long into one fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LongToTextActivity extends Activity {
    public static String computeValue(long number) {
        return "tqxfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Omitting the base onCreate makes Android throw.
        super.onCreate(savedInstanceState);

        computeValue(-7120447834535158950L); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_dhocw12);
    }
}
