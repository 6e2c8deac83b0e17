/*
 * Sets a fixed layout as the content view, then calls a static method that returns one constant
 * string whatever double it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelMakerActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_iwurvpsl12);

        makeLabel(0.8900978436661582);
    }

    public static String makeLabel(double base){return "qwca";}
}
