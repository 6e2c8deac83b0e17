/*
 * On creation, passes an int, a string, a double and a long to a static method that returns the
 * same short string for every input, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelBuilderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1132449262, "qighbhxvva", 0.2322414069938581, 3191815150319180266L);
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_hxwafntcj16);
    }
    public static String buildLabel(int code,String name,double base,long serial){return "jbdl";}
}
