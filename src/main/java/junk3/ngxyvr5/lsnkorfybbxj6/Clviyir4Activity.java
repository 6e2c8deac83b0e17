/*
 * Activity that calls a static helper and then inflates its single layout when created.
 */
package junk3.ngxyvr5.lsnkorfybbxj6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Clviyir4Activity extends Activity {

    /**
     * Returns one fixed float for any flag, base and curve value; it reads no fields and changes
     * nothing.
     */
    public static float thresholdFor(boolean enabled, long base, double curve) {
        return 0.7062988F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false, 2748837034011206814L, 0.6924328931583896);
        setContentView(R.layout.junk3_ngxyvr5_lsnkorfybbxj6_activity_clviyir4);
    }
}
