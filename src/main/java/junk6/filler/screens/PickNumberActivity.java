/*
 * Shows one screen after calling pickNumber.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PickNumberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickNumber();

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_vwgmjeexe7);
    }

    /**
     * Takes no input and returns the same int constant on every call.
     */
    public static int pickNumber() {
        return 978835077;
    }
}
