/*
 * Activity whose only work is inflating a fixed layout once the superclass has finished its own
 * creation step.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_rnrrhtofy11);
    }
}
