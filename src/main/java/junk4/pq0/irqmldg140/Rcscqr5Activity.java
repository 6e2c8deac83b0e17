/*
 * Screen that sets its layout on creation after calling a helper whose string result is dropped.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rcscqr5Activity extends Activity {
    /**
     * Returns the same literal for any id, flag or ratio.
     */
    public static String formatLabel(long id, boolean enabled, float ratio) {
        return "ddyrrgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(3626785710300566308L,true,0.14426148F);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_rcscqr5);
    }
}
