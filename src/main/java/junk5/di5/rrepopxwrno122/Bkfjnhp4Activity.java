/*
 * On creation, calls a static method with two longs and two booleans that returns one long
 * constant for any input, then sets its own layout resource.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bkfjnhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8494697251818747421L, true, true, 920035906941359494L);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_bkfjnhp4);
    }

    public static long compute(long begin, boolean weight, boolean end, long data) {
        return -3402423012634488373L;
    }

}
