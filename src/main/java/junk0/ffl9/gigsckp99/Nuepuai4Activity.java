/*
 * On creation, calls a helper with a label, a float and a long that yields a constant long, then
 * inflates this screen's layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nuepuai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLabelFloatLong("rxkxqnerl", 0.4629842f, 6902085856836942563L);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_nuepuai4);
    }

    /**
     * Returns the same long for any input.
     */
    public static long mixLabelFloatLong(String label, float value, long another) {
        return 3896057319449961548L;
    }
}
