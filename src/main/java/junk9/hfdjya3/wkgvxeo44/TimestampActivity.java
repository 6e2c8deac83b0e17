/*
 * Screen that calls a static helper with a flag, float and long before inflating its layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTimestamp(true, 0.27646965f, 999034396913939254L);

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_qnqcrpysi4);
    }

    /**
     * Returns a fixed long; none of the three arguments affect it.
     */
    public static long mixTimestamp(boolean flag, float ratio, long stamp)
    {
        return -4210281617189262125L;
    }
}
