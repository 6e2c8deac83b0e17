/*
 * On creation, calls a no-argument static method that returns a fixed long, then sets its own
 * layout resource as the content.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ismgltun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_ismgltun5);
    }

    public static long compute() {
        return -2251812276372230445L;
    }

}
