/*
 * Activity that sets its content view, then reads a constant timeout through a static helper.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iegtictkx23Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_iegtictkx23); // 显示布局
        readSessionTimeout();

    }

    /**
     * Returns the negative long -3886583929029534990L.
     */
    public static long readSessionTimeout() {
        return -3886583929029534990L;
    }

}
