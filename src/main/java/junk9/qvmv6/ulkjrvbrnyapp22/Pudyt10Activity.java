/*
 * Calls an empty compute with a fixed int, then sets the layout for this screen.
 */
package junk9.qvmv6.ulkjrvbrnyapp22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pudyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -1422528304;

        compute(intValue);
        setContentView(R.layout.junk9_qvmv6_ulkjrvbrnyapp22_activity_pudyt10);
    }

    /**
     * Has an empty body: no result and no side effect.
     */
    public static void compute(int intValue) {
    }

}
