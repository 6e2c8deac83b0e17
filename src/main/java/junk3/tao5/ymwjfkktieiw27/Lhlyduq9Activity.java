/*
 * Shows a single screen; onCreate calls checkEnabled, then loads the layout.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lhlyduq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_lhlyduq9);
    }

    /**
     * Always false; it reads nothing that could change that.
     */
    public static boolean checkEnabled() {
        return false;
    }
}
