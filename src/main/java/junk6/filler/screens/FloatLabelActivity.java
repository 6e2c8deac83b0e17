/*
 * Shows one screen after calling labelFor.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FloatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.52658796F);

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_wwhnqluo2);
    }

    /**
     * The float argument has no effect; every call returns the same string literal.
     */
    public static String labelFor(float value) {
        return "wkxpjy";
    }
}
