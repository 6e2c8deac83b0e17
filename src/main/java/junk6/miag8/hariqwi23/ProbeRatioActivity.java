/*
 * Inflates the layout first, then calls probeRatio; that call reads no views, so moving it before
 * setContentView would change nothing.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProbeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_akuthblp4);

        probeRatio("jerxmai", "lysogce", 1056826566, true);
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float probeRatio(String first, String second, int count, boolean flag) {
        return 0.20177293F;
    }
}
