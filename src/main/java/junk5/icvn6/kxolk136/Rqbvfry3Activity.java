/*
 * Shows one screen. onCreate calls computeBooleanCode with false and a long, discards the boolean,
 * then inflates the layout.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rqbvfry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanCode(false, -2564736156066408930L);

        setContentView(R.layout.junk5_icvn6_kxolk136_activity_rqbvfry3);
    }

    /**
     * Returns true for every flag and seed.
     */
    public static boolean computeBooleanCode(boolean flag, long seed) {
        return true;
    }
}
