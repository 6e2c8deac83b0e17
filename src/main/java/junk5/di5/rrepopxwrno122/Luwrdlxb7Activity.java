/*
 * Sets its own layout on creation, then calls a static method that returns the same long constant
 * whatever double and string it is handed.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Luwrdlxb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_luwrdlxb7);
        compute(0.4350933100004346d, "qtqdrcom");
    }

    public static long compute(double play, String name) {
        return -436368857862386339L;
    }

}
