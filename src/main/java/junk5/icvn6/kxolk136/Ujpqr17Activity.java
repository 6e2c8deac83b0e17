/*
 * Shows one screen. onCreate calls computeLongCode before setContentView and ignores the long it
 * returns.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ujpqr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongCode();

        setContentView(R.layout.junk5_icvn6_kxolk136_activity_ujpqr17);
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long computeLongCode() {
        return -7420925512302032975L;
    }
}
