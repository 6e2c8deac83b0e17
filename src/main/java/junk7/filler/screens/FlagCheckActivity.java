/*
 * Calls checkFlag during onCreate and then inflates its layout; checkFlag returns true for any
 * flag and string, a null string included, since neither is read.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagCheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(false, "ryhuxykqpk");
        setContentView(R.layout.junk7_vfdev0_uhniv48_activity_gsmhsty10);
    }
    public static boolean checkFlag(boolean flag, String s) {
        return true;
    }
}
