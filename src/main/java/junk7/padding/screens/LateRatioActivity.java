/*
 * Attaches its layout before calling computeRatio; computeRatio returns 0.280296075756992 for
 * every combination of its boolean, long and double parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LateRatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_giuktmx9);
        computeRatio(true, 7651675114977533177L, 0.776281562892745);
    }
    public static double computeRatio(boolean flag, long l, double d) {
        return 0.280296075756992;
    }
}
