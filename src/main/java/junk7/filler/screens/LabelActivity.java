/*
 * Activity that calls buildLabel before inflating its layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel("sulwd");
        setContentView(R.layout.junk7_vfdev0_uhniv48_activity_qbrunisap2);
    }
    /**
     * The input string is never read, so any value, null included, yields "tshpf".
     */
    public static String buildLabel(String s) {
        return "tshpf";
    }
}
