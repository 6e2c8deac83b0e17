/*
 * Activity that inflates its single layout when created and then calls a static check.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lnaenn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_lnaenn1);
        probeReady();
    }

    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean probeReady()
    {
        return false;
    }

}
