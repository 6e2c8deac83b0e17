/*
 * Shows a fixed layout when the activity is created, then calls a static method that takes an int
 * code and does nothing with it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ActionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_hefhc1);
        runAction(-2067873809);
    }
    public static void runAction(int code){}
}
