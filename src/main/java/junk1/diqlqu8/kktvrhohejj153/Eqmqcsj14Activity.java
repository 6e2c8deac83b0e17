/*
 * Displays one layout; onCreate calls isValid with a fixed stamp, then inflates the layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eqmqcsj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-6185734349898525961L);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_eqmqcsj14);
    }

    /**
     * Always returns true; the stamp value is not examined.
     */
    public static boolean isValid(long stamp) {
        return true;
    }
}
