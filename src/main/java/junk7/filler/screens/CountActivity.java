/*
 * Activity that, on creation, calls computeCount and then shows its layout; computeCount ignores
 * all three arguments and returns the same int, -1844483282, on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CountActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(3882530845431464115L, false, "iemhlvscu");
        setContentView(R.layout.junk7_vfdev0_uhniv48_activity_ynexf1);
    }
    public static int computeCount(long l, boolean flag, String s) {
        return -1844483282;
    }
}
