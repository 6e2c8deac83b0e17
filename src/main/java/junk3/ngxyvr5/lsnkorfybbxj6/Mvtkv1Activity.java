/*
 * Activity that calls a static helper and then inflates its single layout when created.
 */
package junk3.ngxyvr5.lsnkorfybbxj6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mvtkv1Activity extends Activity {

    /**
     * Returns one fixed int for any ratio, flag and factor; NaN or negative inputs change nothing.
     */
    public static int countItems(float ratio, boolean enabled, double factor) {
        return 467073947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.75725764F, false, 0.3471005036449323);
        setContentView(R.layout.junk3_ngxyvr5_lsnkorfybbxj6_activity_mvtkv1);
    }
}
