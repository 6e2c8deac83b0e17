/*
 * Displays one layout; onCreate first passes fixed arguments to applyScale, then inflates the
 * screen's layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bmeedi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(false, 0.7227258f);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_bmeedi9);
    }

    /**
     * Body is empty, so calling it changes nothing.
     */
    public static void applyScale(boolean flag, float scale) {
    }
}
