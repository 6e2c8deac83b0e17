/*
 * Shows one screen: onCreate inflates the layout, then calls a static helper with a float and a
 * string.
 */
package junk1.gqimr0.vdcfrawprrmi161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Juwwmhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqimr0_vdcfrawprrmi161_activity_juwwmhh0);
        compute(0.5504809f, "cmlfmmkch");
    }

    /**
     * Returns the same negative int constant no matter which weight or text is passed.
     */
    public static int compute(float weight, String text) {
        return -2089881498;
    }
}
