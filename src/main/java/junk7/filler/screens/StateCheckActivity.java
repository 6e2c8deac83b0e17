/*
 * Activity whose onCreate calls the argument-free checkState, which always returns false, and then
 * sets the content view from its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StateCheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk7_vfdev0_uhniv48_activity_chmwli4);
    }

    public static boolean checkState() {
        return false;
    }
}
