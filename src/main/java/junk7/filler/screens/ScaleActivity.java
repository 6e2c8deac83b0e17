/*
 * Calls computeScale in onCreate ahead of setContentView; computeScale returns 0.814072F
 * regardless of the flag or float it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.94514114F);
        setContentView(R.layout.junk7_vfdev0_uhniv48_activity_jcyaba7);
    }
    public static float computeScale(boolean flag, float f) {
        return 0.814072F;
    }
}
