/*
 * Screen that inflates its layout on creation after calling a helper whose float result is
 * dropped.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kanwym16Activity extends Activity {
    /**
     * None of the three strings or the amount is read; returns a constant float.
     */
    public static float blendColor(String first, String second, double amount, String third) {
        return 0.3032624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor("ecqnhhqfvv","qpxc",0.32050993705152653,"klo");
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_kanwym16);
    }
}
