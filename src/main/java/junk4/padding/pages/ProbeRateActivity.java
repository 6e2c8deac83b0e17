/*
 * Inflates its layout on creation, then calls a static rate probe.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProbeRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_padding_pages_activity_probe_rate);
        probeRate();
    }

    /**
     * Returns a fixed double; nothing is measured and no state is read.
     */
    public static double probeRate() {
        return 0.2873464783838168;
    }
}
