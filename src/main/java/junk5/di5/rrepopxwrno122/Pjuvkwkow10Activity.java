/*
 * On creation, calls a static method that returns false whatever boolean and double it receives,
 * then sets its own layout resource as content.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pjuvkwkow10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.2718667239744128d);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_pjuvkwkow10);
    }

    public static boolean compute(boolean begin, double weight) {
        return false;
    }

}
