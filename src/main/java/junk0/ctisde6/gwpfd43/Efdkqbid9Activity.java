/*
 * On creation, runs base setup, calls a no-argument helper returning a constant long, then
 * inflates this screen's layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Efdkqbid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDefaultLong();

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_efdkqbid9);
    }

    /**
     * Yields the same long on every call and reads no state.
     */
    public static long fetchDefaultLong() {
        return -6942711835324987561L;
    }
}
