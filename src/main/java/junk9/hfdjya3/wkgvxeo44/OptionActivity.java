/*
 * Screen that inflates its layout and afterwards calls a static helper with fixed arguments.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_mavveo6);
        chooseOption(true, "ahr", -1871047738, "iqisydgbg");
    }

    /**
     * Returns one constant float whatever flag, label, offset or tag are given.
     */
    public static float chooseOption(boolean flag, String label, int offset, String tag)
    {
        return 0.71348006f;
    }
}
