/*
 * Shows one screen. onCreate calls computeStringCode with true and a long, drops the string, then
 * sets the layout.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vfsbgo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringCode(true, -3138613050252295815L);

        setContentView(R.layout.junk5_icvn6_kxolk136_activity_vfsbgo18);
    }

    /**
     * Returns the same string literal for any flag and seed.
     */
    public static String computeStringCode(boolean flag, long seed) {
        return "lorcxc";
    }
}
