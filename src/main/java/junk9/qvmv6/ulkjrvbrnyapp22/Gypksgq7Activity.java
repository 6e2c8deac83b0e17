/*
 * During creation passes four fixed values of mixed primitive types to compute, then inflates the
 * layout; the class keeps no fields.
 */
package junk9.qvmv6.ulkjrvbrnyapp22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gypksgq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleValue = 0.6319696672645032;
        int intValue = -1477497515;
        long longValue = -6022130867983369714L;
        float floatValue = 0.09440136f;
        compute(doubleValue, intValue, longValue, floatValue);
        setContentView(R.layout.junk9_qvmv6_ulkjrvbrnyapp22_activity_gypksgq7);
    }

    /**
     * Returns one fixed long whatever the four arguments hold, so no input range or overflow
     * matters.
     */
    public static long compute(double doubleValue, int intValue, long longValue, float floatValue) {

        long result = -8572067937427871592L;
        return result;
    }

}
