/*
 * Shows one screen: onCreate passes four literal values to a static helper and then inflates its
 * layout resource.
 */
package junk1.gqimr0.vdcfrawprrmi161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qqxerig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7728819698072109, true, -6473169629942628172l, 0.7275178357238447);
        setContentView(R.layout.junk1_gqimr0_vdcfrawprrmi161_activity_qqxerig5);
    }

    /**
     * Yields the same int constant for any weight, flag, id or height, since none of the
     * parameters is read.
     */
    public static int compute(double weight, boolean active, long id, double height) {
        return -1100986495;
    }
}
