/*
 * Screen that calls a static helper returning a long during creation, then inflates its layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTicks();

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_sxblpk8);
    }

    /**
     * Reads no clock; returns the same constant every time.
     */
    public static long currentTicks()
    {
        return 2078608670934763199L;
    }
}
