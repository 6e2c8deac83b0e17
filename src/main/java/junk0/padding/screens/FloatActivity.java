/*
 * On creation, passes a float to an empty static method that changes nothing, then sets a fixed
 * layout as content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FloatActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.8835034f);
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_xyjoetlh6);
    }
    public static void applyFloat(float bias){}
}
