/*
 * Calls a no-argument static helper that returns one fixed long, then builds the screen from its
 * layout resource.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jcxhhrps7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong();
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_jcxhhrps7);
    }

    /**
     * Each call yields the same long.
     */
    public static long pickLong() {
        long result = 2589312019410959241l;
        return result;
    }
}
