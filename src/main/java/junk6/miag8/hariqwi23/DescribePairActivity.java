/*
 * Inflates its layout first, then calls describePair; that call touches no views, so the order of
 * the two steps does not matter.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DescribePairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_ucmxfa17);

        describePair(-6214509661316001380L, 0.014149560032406416);
    }

    public static String describePair(long value, double ratio) {
        return "tkoufdk";
    }
}
