/*
 * Shows a single screen; onCreate calls composeTag with three flags and a size before inflating
 * the layout.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rmmoqlbn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(true, true, false, 1467069277);
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_rmmoqlbn13);
    }

    /**
     * The flags and size are not read; the same string comes back on each call.
     */
    public static String composeTag(boolean prefix, boolean suffix, boolean reverse, int size) {
        return "walognuu";
    }
}
