/*
 * Screen that, when created, calls a static check and does not keep its boolean result, then shows
 * its own layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xsulqcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7219689775741948);

        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_xsulqcl2);
    }

    /**
     * Returns true for any argument, because baseValue is not read.
     */
    public static boolean checkFlag(double baseValue) {
        return true;
    }
}
