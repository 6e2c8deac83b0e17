/*
 * Shows one screen. onCreate calls computeIntCode before setContentView and drops the int it
 * returns.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xqebg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntCode();

        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_xqebg25);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeIntCode() {
        return 2094429574;
    }
}
