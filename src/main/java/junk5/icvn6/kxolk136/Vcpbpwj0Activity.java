/*
 * Shows one screen. onCreate inflates its layout, then calls computeDoubleCode and discards the
 * double.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vcpbpwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_icvn6_kxolk136_activity_vcpbpwj0);

        computeDoubleCode();
    }

    /**
     * Takes no parameters and returns a constant double.
     */
    public static double computeDoubleCode() {
        return 0.08215939753580437d;
    }
}
