/*
 * Shows a fixed layout when created and then calls a static helper that returns true for any flag,
 * text, long and double.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Odqidxadl6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_odqidxadl6);

        checkMixed(true,"uxuwrqkjjw",-5625911628121831695L,0.8476360494990106d);

    }

    /**
     * No argument is read, so null text or any seed still gives true.
     */
    public static boolean checkMixed(boolean flag, String text, long seed, double factor) {
        return true;
    }
}
