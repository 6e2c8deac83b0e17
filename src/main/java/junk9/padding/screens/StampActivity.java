/*
 * Screen that calls a static helper with two floats and a flag during creation, then inflates its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.021743476f, false, 0.4738934f);

        setContentView(R.layout.junk9_ieldbx1_xabsfmksqoucsx151_activity_ogjrarl3);
    }

    /**
     * Returns a constant long regardless of value, flag or rate.
     */
    public static long deriveStamp(float value, boolean flag, float rate)
    {
        return 3823320265807424650L;
    }
}
