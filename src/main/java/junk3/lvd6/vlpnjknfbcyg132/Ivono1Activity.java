/*
 * Activity that calls a static helper and then inflates its single layout when created.
 */
package junk3.lvd6.vlpnjknfbcyg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ivono1Activity extends Activity {

    /**
     * Yields one fixed int for every combination of arguments, a null label included, and touches
     * no state.
     */
    public static int pickCode(boolean enabled, String label, boolean fallback) {
        return -1960504046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, "rxh", false);
        setContentView(R.layout.junk3_lvd6_vlpnjknfbcyg132_activity_ivono1);
    }
}
