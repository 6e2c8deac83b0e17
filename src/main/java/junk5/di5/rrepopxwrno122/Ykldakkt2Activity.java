/*
 * Shows one screen. onCreate calls computeDoubleCode with a float and an int, ignores the double
 * result, then sets the layout.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ykldakkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleCode(0.0842281f, -1817923960);

        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_ykldakkt2);
    }

    /**
     * Returns the same double whatever ratio and number are passed.
     */
    public static double computeDoubleCode(float ratio, int number) {
        return 0.38273834896477643d;
    }
}
