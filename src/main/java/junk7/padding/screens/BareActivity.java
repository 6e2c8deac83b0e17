/*
 * Activity that only runs the superclass onCreate and then sets its content view from a single
 * layout resource.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BareActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrgf2_aylqith38_activity_lxgan14);
    }
}
