/*
 * Shows one screen: onCreate formats a tag through the helper, drops the string, then inflates its
 * layout resource.
 */
package junk8.swooq9.ojgeiq72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Shuuwph4Activity extends Activity {

    /**
     * Returns one string for every rate, enable, interval and factor.
     */
    public static String formatTag(double rate, boolean enable, long interval, float factor) {
        return "oomlbcqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.41558806442270513, true, 2712145297417807551L, 0.63340473F);

        setContentView(R.layout.junk8_swooq9_ojgeiq72_activity_shuuwph4);
    }
}
