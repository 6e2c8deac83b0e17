/*
 * Activity that calls a static helper with an empty body and then sets its single layout when
 * created.
 */
package junk3.lvd6.vlpnjknfbcyg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mafbk2Activity extends Activity {

    /**
     * Stores and returns nothing, so any arguments, a null label included, leave every state
     * unchanged.
     */
    public static void applySetting(boolean enabled, int mode, String label, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, -1892989268, "hthjproxrx", -572804077);
        setContentView(R.layout.junk3_lvd6_vlpnjknfbcyg132_activity_mafbk2);
    }
}
