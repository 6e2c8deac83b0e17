/*
 * An activity that shows its own layout and then calls a static visibility check with three fixed
 * numbers.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Lgwowd26Activity
 */
public class Lgwowd26Activity extends Activity {
    /**
     * Reports false for any inputs, including NaN, because it reads none of them.
     */
    public static boolean isVisible(double alpha, float beta, double gamma) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_lgwowd26);
        isVisible(0.3016930925478899d, 0.97373927f, 0.3701416823615692d);
    }
}
