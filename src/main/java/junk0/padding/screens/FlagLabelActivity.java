/*
 * Sets a fixed layout as content, then calls a static method that takes a double, a flag and a
 * string and returns one float constant for any input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagLabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_cncdcldpn10);
        labelForFlag(0.5362916284222554, true, "iwmlibm");
    }
    public static float labelForFlag(double base,boolean flag,String name){return 0.9640625f;}
}
