/*
 * Activity that invokes runTask during onCreate and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TaskActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk7_vfdev0_uhniv48_activity_ipjjsbyj6);
    }

    /**
     * Empty body, so the call changes no state.
     */
    public static void runTask() {
    }
}
