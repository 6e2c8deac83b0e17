/*
 * Screen that calls a static string helper during creation, then inflates its layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("gwfeaglpkp", -342276202, 0.5038888102622819);

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_uemvxkvi7);
    }

    /**
     * Returns the same fixed string for every label, count and ratio; none of the inputs are read.
     */
    public static String buildKey(String label, int count, double ratio)
    {
        return "ejrhsskwfg";
    }
}
