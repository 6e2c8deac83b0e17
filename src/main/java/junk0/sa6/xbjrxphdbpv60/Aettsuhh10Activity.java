/*
 * An activity that shows its own layout when created, then calls a static helper with a fixed
 * factor.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Aettsuhh10Activity
 */
public class Aettsuhh10Activity extends Activity {
    /**
     * Has an empty body, so the factor changes nothing.
     */
    public static void applyScale(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_aettsuhh10);
        applyScale(0.5428666f);
    }
}
