/*
 * Activity that only calls the base onCreate and then inflates its single layout resource, with no
 * other setup.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nqxfwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate so the base Activity is initialised before views are
        // attached.
        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_nqxfwm7);
        
    }
}
