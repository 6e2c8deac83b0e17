/*
 * Activity that inflates its layout, then calls compute with an amount, two labels and a flag.
 */
package junk7.xiuhfr8.fdhmuiiw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uvank0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xiuhfr8_fdhmuiiw110_activity_uvank0);
        compute(0.8422216290813979, "rndrclremg", true, "jab");
    }


    /**
     * Returns -1690959127 without reading any parameter, so neither label needs to be non-null.
     */
    public static int compute(double amount, String label, boolean enabled, String otherLabel) {
        return -1690959127;
    }
}
