/*
 * Shows one screen. onCreate calls the parameterless computeLongCode before setContentView and
 * ignores the long it returns.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lmqrwox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongCode();

        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_lmqrwox13);
    }

    /**
     * Always returns one fixed long.
     */
    public static long computeLongCode() {
        return -6830065659560676240L;
    }
}
