/*
 * On creation, calls a static method that returns one long constant whatever two strings and int
 * it gets, then sets its own layout as content.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Acqfarxyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ustdu", "dwuy", -945125869);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_acqfarxyh16);
    }

    public static long compute(String title, String name, int begin) {
        return -8226876610871185305L;
    }

}
