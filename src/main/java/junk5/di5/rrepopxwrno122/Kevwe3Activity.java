/*
 * Sets its own layout on creation, then calls a static method that returns a fixed int whatever
 * int it is passed.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kevwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_kevwe3);
        compute(817442909);
    }

    public static int compute(int data) {
        return 1528098501;
    }

}
