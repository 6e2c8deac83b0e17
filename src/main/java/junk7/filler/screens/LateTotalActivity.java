/*
 * Sets its content view first and only then calls computeTotal, which returns 3713823349869410110L
 * whatever double, float and string it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LateTotalActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfdev0_uhniv48_activity_qdvgr3);
        computeTotal(0.4334150035239406, 0.40634894F, "ldmdoi");
    }
    public static long computeTotal(double d, float f, String s) {
        return 3713823349869410110L;
    }
}
