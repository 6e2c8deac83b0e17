/*
 * Activity that sets its content view, then calls a static boolean check with four literal
 * arguments.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Damkqdyna17Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_damkqdyna17); // 显示布局
        checkVibrationPattern(-32749784, true, "ddbw", 3013378328316655255L);

    }

    /**
     * Always false; none of the four parameters is read, so a null abTestResult cannot fail.
     */
    public static boolean checkVibrationPattern(int modeDarkStatus, boolean darkSchemeEnabled, String abTestResult,
            long hidden) {
        return false;
    }

}
