/*
 * On creation, calls a static visibility check with fixed numbers, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-610190190,-997948942557149401L,0.14419281f);
        setContentView(R.layout.junk4_filler_screens_activity_visibility);
    }

    /**
     * Answers true for any count, number or amount; no view visibility is read.
     */
    public static boolean isVisible(int count, long number, float amount) {
        return true;
    }
}
