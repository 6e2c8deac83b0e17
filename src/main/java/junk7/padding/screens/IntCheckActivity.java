/*
 * Calls checkFlag with an int before inflating its layout in onCreate; checkFlag returns false for
 * every int, negative or positive.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IntCheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(-1488062163);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_qonrjxnbc0);
    }
    public static boolean checkFlag(int i) {
        return false;
    }
}
