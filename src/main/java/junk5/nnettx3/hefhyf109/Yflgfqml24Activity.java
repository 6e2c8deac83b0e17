/*
 * Activity that sets its content view, then reads a constant interval through a static helper.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yflgfqml24Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_yflgfqml24); // 显示布局
        readSyncInterval();

    }

    /**
     * Returns the fixed int 2125353198.
     */
    public static int readSyncInterval() {
        return 2125353198;
    }

}
