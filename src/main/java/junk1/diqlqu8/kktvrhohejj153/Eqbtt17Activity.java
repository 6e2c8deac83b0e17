/*
 * Displays one layout; onCreate calls readStamp(false) before setting the content view.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eqbtt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_eqbtt17);
    }

    /**
     * Returns the same long constant whether enabled is true or false.
     */
    public static long readStamp(boolean enabled) {
        return 6530226225493475128L;
    }
}
