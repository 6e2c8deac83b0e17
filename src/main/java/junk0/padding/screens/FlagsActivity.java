/*
 * Calls an empty static method with a flag, a long key and a float, then sets a fixed layout
 * resource as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagsActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -3243360708041018009L, 0.7083591f);
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_rtummufj5);
    }
    public static void applyFlags(boolean flag,long key,float bias){}
}
