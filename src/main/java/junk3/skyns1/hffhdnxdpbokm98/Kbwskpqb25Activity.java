/*
 * Shows one layout. Before that, onCreate passes fixed values to the static configuration method.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kbwskpqb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-425977941, "pqfrepifm", "trrfl");
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_kbwskpqb25);
    }


    /**
     * The body is empty, so value, key and text are neither stored nor checked.
     */
    public static void applyConfig(int value, String key, String text){

    }
}
