/*
 * Sets its own layout on creation, then calls a static method that returns the same float constant
 * whatever double and long it is passed.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Crpva22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_crpva22);
        compute(0.35572110265940904d, -134821902425821522L);
    }

    public static float compute(double age, long end) {
        return 0.73616564f;
    }

}
