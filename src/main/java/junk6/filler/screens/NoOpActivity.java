/*
 * Shows one screen: onCreate calls doNothing, an empty static method, after the base setup and
 * before inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class NoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_qomrh4);
    }

    public static void doNothing() {}
}
