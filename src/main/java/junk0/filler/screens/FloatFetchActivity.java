/*
 * Sets a fixed layout as the content view first, then calls a no-argument static method that
 * always returns the same float constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FloatFetchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_lruvw9);
        fetchFloat();
    }
    public static float fetchFloat(){return 0.81252915f;}
}
