/*
 * Activity whose onCreate sets the layout and then calls buildLabel with a string, float, double
 * and long; buildLabel returns "ixgmthkt" without reading any argument.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LateLabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_dlisqm3);
        buildLabel("bawdqk", 0.018135846F, 0.12362142784402874, -259397122987463478L);
    }
    public static String buildLabel(String s, float f, double d, long l) {
        return "ixgmthkt";
    }
}
