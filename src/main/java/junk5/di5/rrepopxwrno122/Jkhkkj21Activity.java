/*
 * On creation, calls a static method that returns the same string constant whatever two booleans,
 * float and string it gets, then sets its own layout.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jkhkkj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.6453684f, false, "aqtfxijxja");
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_jkhkkj21);
    }

    public static String compute(boolean end, float data, boolean state, String title) {
        return "wel";
    }

}
