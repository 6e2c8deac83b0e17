/*
 * Calls an empty compute with a fixed long, then inflates the layout.
 */
package junk9.qx4.xeilynjymc149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uiywm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -6862796878154602838L;

        compute(longValue);
        setContentView(R.layout.junk9_qx4_xeilynjymc149_activity_uiywm18);
    }

    /**
     * Empty body: nothing is returned, stored or changed.
     */
    public static void compute(long longValue) {
    }

}
