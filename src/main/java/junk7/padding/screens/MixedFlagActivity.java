/*
 * Activity that calls checkFlag with a double, long, string and boolean in onCreate, then sets its
 * layout; checkFlag returns false whatever those values are.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MixedFlagActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(0.19642093214637935, -693137295565877540L, "fmbif", false);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_sxcfx8);
    }
    public static boolean checkFlag(double d, long l, String s, boolean flag) {
        return false;
    }
}
