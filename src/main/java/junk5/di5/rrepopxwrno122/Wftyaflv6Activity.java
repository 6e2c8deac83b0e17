/*
 * Sets its own layout on creation, then calls a static method that returns one long constant
 * whatever int and long it is passed.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wftyaflv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_wftyaflv6);
        compute(903896959, 8255810204993681723L);
    }

    public static long compute(int count, long end) {
        return 7359816725207865754L;
    }

}
