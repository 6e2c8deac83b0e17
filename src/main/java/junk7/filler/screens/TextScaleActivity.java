/*
 * Calls computeScale with a string and a float before setting its layout; computeScale returns
 * 0.61684704F and reads neither argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TextScaleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale("rxih", 0.98352957F);
        setContentView(R.layout.junk7_vfdev0_uhniv48_activity_qxolgy8);
    }
    public static float computeScale(String s, float f) {
        return 0.61684704F;
    }
}
