/*
 * An activity that calls a four-argument static helper with fixed values before showing its own
 * layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Hfjmcvs3Activity
 */
public class Hfjmcvs3Activity extends Activity {
    /**
     * None of the four parameters is read, so the result is the same double whatever values are
     * passed.
     */
    public static double measureDistance(float alpha, double beta, double gamma, long delta) {
        return 0.07245638802462351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.9612197f, 0.020509169745857703d, 0.7707321868498549d, -5026582449352054232l);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_hfjmcvs3);
    }
}
