/*
 * Inflates the layout, then calls compute with a flag, a string, a long and a double set to fixed
 * values.
 */
package junk9.qvmv6.ulkjrvbrnyapp22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pbqkc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvmv6_ulkjrvbrnyapp22_activity_pbqkc11);
        boolean flag = true;
        String text = "yrp";
        long longValue = -8393361029777400028L;
        double doubleValue = 0.7797891004679743;
        compute(flag, text, longValue, doubleValue);
    }

    /**
     * Reads none of its arguments and returns a fixed double, so calling it after setContentView
     * changes nothing on screen.
     */
    public static double compute(boolean flag, String text, long longValue, double doubleValue) {

        double result = 0.421787925100902;
        return result;
    }

}
