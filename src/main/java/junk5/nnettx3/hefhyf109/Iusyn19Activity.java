/*
 * Activity that calls a static alarm helper with a literal long before setting its content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iusyn19Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAlarm(2372952032625333949L);
        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_iusyn19); // 显示布局

    }

    /**
     * Empty body, so no alarm is scheduled.
     */
    public static void scheduleAlarm(long jitterMs) {
    }

}
