/*
 * Shows one screen from a layout resource after calling compute, which takes no input and holds no
 * state.
 */
package junk9.qvmv6.ulkjrvbrnyapp22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fbmqwwxaj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_qvmv6_ulkjrvbrnyapp22_activity_fbmqwwxaj2);
    }

    /**
     * Always returns the same float constant.
     */
    public static float compute() {

        float result = 0.507681f;
        return result;
    }


}
