/*
 * Shows one fixed layout at creation, after calling a static helper that returns the same int for
 * any seed, flag and base.
 */
package junk1.uppd8.ixflsnrstijfw4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nvffonjsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-6153958423201162121L, true, -1308129981);

        setContentView(R.layout.junk1_uppd8_ixflsnrstijfw4_activity_nvffonjsk2);
    }

    /**
     * None of seed, enabled or base affects the result; the constant below comes back every time.
     */
    public static int computeIndex(long seed, boolean enabled, int base) {
        int result = 1844943704;
        return result;
    }
}
