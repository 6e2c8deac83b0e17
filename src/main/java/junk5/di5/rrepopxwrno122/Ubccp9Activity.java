/*
 * Sets its own layout on creation, then calls a static method that returns the same int constant
 * whatever string and long it is given.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ubccp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_ubccp9);
        compute("cnbawxpire", 6849241730551973643L);
    }

    public static int compute(String election, long begin) {
        return -1001045767;
    }

}
