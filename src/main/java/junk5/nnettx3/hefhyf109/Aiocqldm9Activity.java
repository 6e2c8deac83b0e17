/*
 * Activity that sets its content view first and then calls a static ratio helper with literal
 * arguments.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aiocqldm9Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_aiocqldm9); // 显示布局
        computePanRatio(878501109, true, 1563543138);

    }

    /**
     * Returns 0.029067736479795103 for all inputs; none of them is read.
     */
    public static double computePanRatio(int scenic, boolean ticketPrice, int selected) {
        return 0.029067736479795103;
    }

}
