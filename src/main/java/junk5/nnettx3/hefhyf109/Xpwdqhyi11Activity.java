/*
 * Activity that sets its content view, then calls a static void backup helper with a string, a
 * long and a double.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xpwdqhyi11Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_xpwdqhyi11); // 显示布局
        runBackupSchedule("hpyy", -8954870123757901469L, 0.1718054942662417);

    }

    /**
     * Empty body, so nothing is scheduled.
     */
    public static void runBackupSchedule(String taskName, long backupTimestamp, double backupCount) {
    }

}
