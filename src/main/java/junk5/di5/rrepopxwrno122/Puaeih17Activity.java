/*
 * On creation, calls a static method returning the same string constant whatever boolean and int
 * it gets, then sets its own layout as content.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Puaeih17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -755160688);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_puaeih17);
    }

    public static String compute(boolean title, int election) {
        return "rwdcfwrvjd";
    }

}
