/*
 * Activity that calls a static helper and then inflates its single layout when created.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Htyhrvj5Activity extends Activity {

    /**
     * Returns one fixed double for any label, flag, base and scale; a null label or zero scale
     * cannot throw.
     */
    public static double weightRatio(String label, boolean enabled, long base, double scale) {
        return 0.9646870944974308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio("titga", true, -6177658431919717288L, 0.982000502534084);
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_htyhrvj5);
    }
}
