/*
 * Activity that does only the standard creation steps and then inflates its own layout.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eocbnw18Activity extends Activity{


    @Override
    public void onCreate(Bundle in)
    {
        // The superclass call comes first, as Android requires.
        super.onCreate(in);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_eocbnw18);
    }
}
