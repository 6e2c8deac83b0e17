/*
 * Shows a single screen; onCreate calls isPremium, then sets the layout as content.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xnyajy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_xnyajy11);
    }

    /**
     * Always false, with no input or state consulted.
     */
    public static boolean isPremium() {
        return false;
    }
}
