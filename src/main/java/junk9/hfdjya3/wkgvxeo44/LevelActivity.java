/*
 * Screen that passes a fixed float to a static helper, then inflates its layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.49263024f);

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_ubcrkxtb9);
    }

    /**
     * Returns immediately without reading the ratio.
     */
    public static void adjustLevel(float ratio)
    {
        return;
    }
}
