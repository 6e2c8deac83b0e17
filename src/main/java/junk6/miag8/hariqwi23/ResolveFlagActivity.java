/*
 * Shows one screen after calling resolveFlag.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ResolveFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag(true, 0.75637054F, false, false);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_eqoqpwb2);
    }

    /**
     * Returns false for every combination of the three flags and the ratio, because no argument is
     * read.
     */
    public static boolean resolveFlag(boolean first, float ratio, boolean second, boolean third) {
        return false;
    }
}
