/*
 * Sets its content view and only then calls computeScale, which returns 0.23188806F and leaves its
 * double, boolean, float and string arguments unread.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LateScaleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_yilap12);
        computeScale(0.8644084456697644, true, 0.14403689F, "xvingm");
    }
    public static float computeScale(double d, boolean flag, float f, String s) {
        return 0.23188806F;
    }
}
