/*
 * Calls a no-argument static method that returns one fixed float, then inflates a fixed layout
 * resource as the content view on creation.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_aweeo3);
    }

    public static float readWeight(){return 0.569058f;}
}
