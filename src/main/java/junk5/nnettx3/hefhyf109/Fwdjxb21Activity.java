/*
 * Activity that calls a static no-argument void helper during onCreate, then sets its content
 * view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fwdjxb21Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBatteryTips();

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_fwdjxb21); // 显示布局


    }

    /**
     * Empty body, so the call shows nothing.
     */
    public static void showBatteryTips() {
    }

}
