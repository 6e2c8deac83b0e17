/*
 * Shows one screen: onCreate calls a static boolean helper with a literal, then inflates the
 * layout.
 */
package junk1.gqimr0.vdcfrawprrmi161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tpofe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.13695011430789583);
        setContentView(R.layout.junk1_gqimr0_vdcfrawprrmi161_activity_tpofe3);
    }

    /**
     * Returns true for any input, and the code argument is not read.
     */
    public static boolean compute(double code) {
        return true;
    }
}
