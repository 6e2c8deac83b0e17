/*
 * On creation, calls a static method that returns a fixed string whatever int it is given, then
 * sets its own layout as content.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nrwvek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1727864240);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_nrwvek1);
    }

    public static String compute(int content) {
        return "byko";
    }

}
