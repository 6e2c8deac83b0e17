/*
 * Screen that calls a static formatting helper during creation and then inflates its layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.259302308787836, 8363058223761132391L);

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_jmjbcbtmd13);
    }

    /**
     * Yields one fixed string regardless of rate or stamp.
     */
    public static String formatLabel(double rate, long stamp)
    {
        return "vkycsii";
    }
}
