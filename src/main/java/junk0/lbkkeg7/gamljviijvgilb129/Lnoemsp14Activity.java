/*
 * On creation, calls a static accumulating helper with int, long, float and boolean literals
 * before inflating the layout.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lnoemsp14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lnoemsp14Activity.accumulate(-263166620, 2448550510641209796L, 0.51909953F, false);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_lnoemsp14);
    }

    /**
     * Nothing is summed and no state is kept between calls, so the same long is returned each
     * time.
     */
    public static long accumulate(final int id, final long score, final float size, final boolean index) {
        return 6195455092296878568L;
    }
}
