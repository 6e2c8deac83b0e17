/*
 * Inflates its layout first and afterwards calls checkFlag, which returns false for any double and
 * boolean it receives.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LateFlagActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_jmvdstfx1);
        checkFlag(0.7588503021396272, false);
    }
    public static boolean checkFlag(double d, boolean flag) {
        return false;
    }
}
