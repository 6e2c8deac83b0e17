/*
 * Shows one screen: onCreate calls a static string helper with a double and a string, then
 * inflates its layout.
 */
package junk1.gqimr0.vdcfrawprrmi161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bpoetruyf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9027401735329745, "cyatqa");
        setContentView(R.layout.junk1_gqimr0_vdcfrawprrmi161_activity_bpoetruyf7);
    }

    /**
     * Returns the same string literal whatever value and name are passed, and changes no state.
     */
    public static String compute(double value, String name) {
        return "pkqdmnl";
    }
}
