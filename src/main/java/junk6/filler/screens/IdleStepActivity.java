/*
 * Shows one screen: onCreate calls idleStep, whose body is empty, between the base setup and
 * inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IdleStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idleStep();

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_vorgfhs10);
    }

    public static void idleStep() {}
}
