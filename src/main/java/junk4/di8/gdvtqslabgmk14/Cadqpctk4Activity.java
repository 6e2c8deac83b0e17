/*
 * Screen that runs a static long transform during creation and ignores its result before inflating
 * its layout.
 */
package junk4.di8.gdvtqslabgmk14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cadqpctk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(-287018077573350053L);

        setContentView(R.layout.junk4_di8_gdvtqslabgmk14_activity_cadqpctk4);
    }

    /**
     * Gives the same fixed long whatever input is passed, including zero or negative values.
     */
    public static long transformValue(long input) {
        return -7744984068009992956L;
    }
}
