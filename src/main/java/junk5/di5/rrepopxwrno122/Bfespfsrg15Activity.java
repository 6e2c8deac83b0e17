/*
 * On creation, calls a static method that returns a fixed string whatever float it receives, then
 * sets its own layout as content.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bfespfsrg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3512777f);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_bfespfsrg15);
    }

    public static String compute(float begin) {
        return "qafaxk";
    }

}
