/*
 * Activity that calls a static helper and then inflates its single layout when created.
 */
package junk3.ngxyvr5.lsnkorfybbxj6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xotrfviao2Activity extends Activity {

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float flagWeight(boolean enabled) {
        return 0.3857249F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(true);
        setContentView(R.layout.junk3_ngxyvr5_lsnkorfybbxj6_activity_xotrfviao2);
    }
}
