/*
 * Creates one screen: calls compute for a fixed double, then inflates its layout resource.
 */
package junk9.qvmv6.ulkjrvbrnyapp22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mvicsadoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_qvmv6_ulkjrvbrnyapp22_activity_mvicsadoo1);
    }

    /**
     * Stateless; each call returns the same value.
     */
    public static double compute() {

        double result = 0.9902720803657847;
        return result;
    }

}
