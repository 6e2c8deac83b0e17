/*
 * Sets its own layout on creation, then calls a static method that returns a fixed float whatever
 * float and boolean it is passed.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qpxvyab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_qpxvyab12);
        compute(0.5397159f, false);
    }

    public static float compute(float count, boolean end) {
        return 0.5477217f;
    }

}
