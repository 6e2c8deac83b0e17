/*
 * Activity that sets its content view, then calls a static scale helper with a literal double.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xscpb7Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_xscpb7); // 显示布局
        computePrintScale(0.6485477361034365);

    }

    /**
     * Returns -706428108 for any gloss value.
     */
    public static int computePrintScale(double gloss) {
        return -706428108;
    }

}
