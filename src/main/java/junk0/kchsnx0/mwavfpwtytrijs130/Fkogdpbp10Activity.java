/*
 * Builds its screen from one layout after calling a static formatting helper with a float and an
 * int.
 */
package junk0.kchsnx0.mwavfpwtytrijs130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fkogdpbp10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fkogdpbp10Activity.formatCode(0.694655F, -1792473232);

        setContentView(R.layout.junk0_kchsnx0_mwavfpwtytrijs130_activity_fkogdpbp10);
    }

    /**
     * Returns the same short string whatever id and count hold.
     */
    public static String formatCode(final float id, final int count) {
        return "dhf";
    }
}
