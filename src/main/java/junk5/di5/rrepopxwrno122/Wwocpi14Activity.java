/*
 * Sets its own layout on creation, then calls a static method that takes no arguments and has an
 * empty body.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wwocpi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_wwocpi14);
        perform();
    }

    public static void perform() {
    }

}
