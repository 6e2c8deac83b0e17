/*
 * Activity that runs the standard creation steps and shows its own layout, with no other logic.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Swdbgws20Activity extends Activity{


    @Override
    public void onCreate(Bundle in)
    {
        // The superclass setup must run before the layout is set.
        super.onCreate(in);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_swdbgws20);
    }
}
