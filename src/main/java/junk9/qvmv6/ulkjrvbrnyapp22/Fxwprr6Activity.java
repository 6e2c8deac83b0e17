/*
 * Inflates its layout first and only then calls compute, which returns a fixed long; the call has
 * no effect on the view.
 */
package junk9.qvmv6.ulkjrvbrnyapp22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fxwprr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvmv6_ulkjrvbrnyapp22_activity_fxwprr6);
        compute();
    }

    public static long compute() {
        long result = 6061556874393801024L;
        return result;
    }
}
