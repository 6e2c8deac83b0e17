/*
 * Shows one screen: onCreate computes a duration with the helper, ignores the long, then inflates
 * its layout resource.
 */
package junk8.swooq9.ojgeiq72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qnjrxxqh3Activity extends Activity {

    /**
     * Returns the same long for any enable, ratio or threshold.
     */
    public static long computeDuration(boolean enable, double ratio, double threshold) {
        return 6801434865331718845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.8496489903152183, 0.3307692132663611);

        setContentView(R.layout.junk8_swooq9_ojgeiq72_activity_qnjrxxqh3);
    }
}
