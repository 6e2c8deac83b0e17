/*
 * Shows one screen. onCreate sets the layout first, then calls computeFloatCode with a literal
 * string and discards the result.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mmcniqx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_mmcniqx16);

        computeFloatCode("dfmtkirliy");
    }

    /**
     * Returns a fixed float, and text is never read.
     */
    public static float computeFloatCode(String text) {
        return 0.41150165f;
    }
}
