/*
 * Screen whose onCreate calls computeIntLong with a fixed int and then sets its layout resource as
 * the content view.
 */
package junk5.qhfm1.cesorjb32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dukor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntLong(1915579531);
        setContentView(R.layout.junk5_qhfm1_cesorjb32_activity_dukor5);
    }

    /**
     * Returns one positive long literal; intValue plays no part, so every int maps to it.
     */
    public static long computeIntLong(int intValue) {
        return 1198428888466269125L;
    }
}
