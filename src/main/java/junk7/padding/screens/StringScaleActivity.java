/*
 * Calls computeScale with a string before inflating its layout; computeScale returns 0.41377848F
 * and never reads the string, so null is accepted.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StringScaleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale("orvwxly");
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_pcdksjg17);
    }
    public static float computeScale(String s) {
        return 0.41377848F;
    }
}
