/*
 * Calls buildLabel with a long before inflating its layout; buildLabel returns the same string,
 * "agiypfx", for every long value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LongLabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(-6823034271498259712L);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_otfvqu16);
    }
    public static String buildLabel(long l) {
        return "agiypfx";
    }
}
