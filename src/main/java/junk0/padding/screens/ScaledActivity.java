/*
 * Passes a double and an int to an empty static method, which has no effect, then sets a fixed
 * layout as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaledActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaled(0.9389211793420102, 2062714287);
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_tnksj4);
    }
    public static void applyScaled(double base,int handle){}
}
