/*
 * Calls compute, which takes nothing and always returns true, then shows the layout for this
 * screen.
 */
package junk9.qvmv6.ulkjrvbrnyapp22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Idhqed4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_qvmv6_ulkjrvbrnyapp22_activity_idhqed4);
    }

    /**
     * The result is fixed and does not depend on any state.
     */
    public static boolean compute() {

        boolean result = true;
        return result;
    }


}
