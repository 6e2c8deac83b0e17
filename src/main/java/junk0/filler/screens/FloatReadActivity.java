/*
 * Calls a no-argument static method that returns one fixed float, then sets a fixed layout as the
 * content view on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FloatReadActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_qvptsyet4);
    }
    public static float readFloat(){return 0.5143698f;}
}
