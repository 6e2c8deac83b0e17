/*
 * Shows one fixed layout at creation, first calling a static helper whose int result is the same
 * for any count and rate.
 */
package junk1.uppd8.ixflsnrstijfw4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bwdgirs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1040863879, 0.5873004f);

        setContentView(R.layout.junk1_uppd8_ixflsnrstijfw4_activity_bwdgirs4);
    }

    /**
     * Both parameters are ignored, so every call returns the constant assigned below.
     */
    public static int computeCode(int count, float rate) {
        int result = 2049312347;
        return result;
    }
}
