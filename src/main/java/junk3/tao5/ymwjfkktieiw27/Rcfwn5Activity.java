/*
 * Shows a single screen; onCreate calls pickSlot with enabled false and a fixed weight, then loads
 * the layout.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rcfwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 0.9100478f);
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_rcfwn5);
    }

    /**
     * Returns one negative constant for any enabled or weight.
     */
    public static int pickSlot(boolean enabled, float weight) {
        return -226436684;
    }
}
