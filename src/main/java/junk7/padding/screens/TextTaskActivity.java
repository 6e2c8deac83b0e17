/*
 * Calls runTask with two strings and a long ahead of setContentView; runTask's body is empty, so
 * nothing is computed or stored.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TextTaskActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runTask("cpc", 8793014158430700860L, "ostigjgg");
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_lboihwpa11);
    }

    public static void runTask(String s, long l, String s1) {
    }
}
