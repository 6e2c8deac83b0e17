/*
 * Activity that calls runTask in onCreate before inflating its layout; runTask has an empty body,
 * so the call changes no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SimpleTaskActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_lmbtioj13);
    }

    public static void runTask() {
    }
}
