/*
 * Activity whose onCreate passes an int to checkFlag, which returns false regardless of it, and
 * then sets the content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IntFlagActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(-137697938);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_bvvsequok21);
    }
    public static boolean checkFlag(int i) {
        return false;
    }
}
