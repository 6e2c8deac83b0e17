/*
 * Calls compute with a fixed double and flag during creation, then sets the content view from the
 * layout resource.
 */
package junk9.qvmv6.ulkjrvbrnyapp22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ggkoknpon0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double doubleValue = 0.09479545968630942;
        boolean flag = false;
        compute(doubleValue, flag);
        setContentView(R.layout.junk9_qvmv6_ulkjrvbrnyapp22_activity_ggkoknpon0);
    }

    /**
     * Neither argument is read; the result is the same double on every call.
     */
    public static double compute(double doubleValue, boolean flag) {

        double result = 0.9334199053343994;
        return result;
    }


}
