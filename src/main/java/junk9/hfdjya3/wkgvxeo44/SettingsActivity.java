/*
 * Screen that hands four fixed values to a static helper during creation, then inflates its
 * layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings("wyiq", 0.8305337140722877, 1053933105, -70028827);

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_iwwvbuvrc1);
    }

    /**
     * Returns at once; label, rate, offset and seed are never read.
     */
    public static void applySettings(String label, double rate, int offset, int seed)
    {
        return;
    }
}
