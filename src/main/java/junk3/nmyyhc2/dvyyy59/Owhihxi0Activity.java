/*
 * Activity that calls a static helper with an empty body and then inflates its single layout when
 * created.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Owhihxi0Activity extends Activity {

    /**
     * Does no time arithmetic, so the extreme or negative longs passed in cannot overflow.
     */
    public static void timerTick(long start, long now, long budget) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerTick(7957099487002645812L, 6280855190969787268L, -1635586930382428935L);
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_owhihxi0);
    }
}
