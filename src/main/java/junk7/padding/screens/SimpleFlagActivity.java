/*
 * Calls the parameterless checkFlag, which always returns false, then sets its content view from a
 * layout during onCreate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SimpleFlagActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_eccxx10);
    }
    public static boolean checkFlag() {
        return false;
    }
}
