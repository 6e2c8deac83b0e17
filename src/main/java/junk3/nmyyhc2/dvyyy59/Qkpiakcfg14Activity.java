/*
 * Activity that calls a static helper and then inflates its single layout when created.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qkpiakcfg14Activity extends Activity {

    /**
     * Takes no arguments and returns the same float constant; no display metrics are queried.
     */
    public static float densityScale() {
        return 0.20550478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityScale();
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_qkpiakcfg14);
    }

}
