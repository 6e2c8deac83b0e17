/*
 * When created, calls the superclass and then sets its own layout resource as content, with no
 * other work.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ispxgle24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_ispxgle24);
    }

}
