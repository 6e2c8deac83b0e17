/*
 * Activity that calls computeTotal with a float, long, int and boolean ahead of setContentView.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FloatTotalActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(0.036541402F, 4449421302843658829L, 648745735, true);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_dmnirodpv7);
    }
    /**
     * Every call returns 258170406216039368L; the arguments are never combined, so no overflow can
     * occur.
     */
    public static long computeTotal(float f, long l, int i, boolean flag) {
        return 258170406216039368L;
    }
}
