/*
 * Shows one screen after calling mixLongs with a ratio, two longs and a weight.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MixLongsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLongs(0.037503684563847894, 4819171165739312145L, 0.23427981F, -6133579728776594597L);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_guljxosgw20);
    }

    /**
     * Returns a fixed long; the inputs are never combined, so mixing the two longs cannot
     * overflow.
     */
    public static long mixLongs(double ratio, long first, float weight, long second) {
        return -7608361540144816996L;
    }
}
