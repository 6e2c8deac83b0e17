/*
 * Screen that calls a static float helper on creation, then inflates its layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_nabqhor3);
    }

    /**
     * Reads nothing and returns the same constant float.
     */
    public static float readWeight()
    {
        return 0.9739391f;
    }
}
