/*
 * Sets its own layout on creation, then calls a no-argument static method that returns the same
 * int constant on every call.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ulpwrujgp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_ulpwrujgp20);
        compute();
    }

    public static int compute() {
        return 159152826;
    }

}
