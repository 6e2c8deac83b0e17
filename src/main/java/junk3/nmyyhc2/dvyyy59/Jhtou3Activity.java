/*
 * Activity that calls a static helper and then inflates its single layout when created.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jhtou3Activity extends Activity {

    /**
     * Returns the same double for every rate and either direction flag.
     */
    public static double rateFactor(int rate, boolean reverse) {
        return 0.8795607267490458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(351397966, true);
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_jhtou3);
    }
}
