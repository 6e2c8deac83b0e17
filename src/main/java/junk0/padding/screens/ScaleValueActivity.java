/*
 * On creation, calls a static method that returns one double constant for any double argument,
 * then inflates a fixed layout as content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleValueActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.43833558926929983);
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_vbnkb12);
    }
    public static double scaleValue(double bias){return 0.024753642684047672;}
}
