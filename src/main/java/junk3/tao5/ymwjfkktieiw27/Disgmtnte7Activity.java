/*
 * Displays one screen whose onCreate invokes applyMetrics with fixed arguments before inflating
 * the layout.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Disgmtnte7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.4035505f, -1747952844, 0.2849027f, 0.0051169213368659205);
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_disgmtnte7);
    }

    /**
     * The body is empty, so the call changes no state and the screen depends only on the layout.
     */
    public static void applyMetrics(float width, int depth, float factor, double area) {
    }
}
