/*
 * Activity that calls runTask with a flag and a string before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagTaskActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runTask(false, "qenpoiy");
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_dlhpp5);
    }

    /**
     * Empty body; neither parameter is read.
     */
    public static void runTask(boolean flag, String s) {
    }
}
