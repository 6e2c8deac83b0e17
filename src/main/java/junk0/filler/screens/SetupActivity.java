/*
 * On creation, calls an empty static method, which touches no state, before setting a fixed layout
 * resource as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SetupActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performSetup();
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_iapcmvjs8);
    }
    public static void performSetup(){}
}
