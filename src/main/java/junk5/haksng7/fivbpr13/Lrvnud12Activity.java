/*
 * Shows one screen. onCreate sets its layout, then calls computeFloatCode and discards the float
 * result.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lrvnud12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_lrvnud12);

        computeFloatCode();
    }

    /**
     * Takes nothing and returns a constant float.
     */
    public static float computeFloatCode() {
        return 0.76587206f;
    }
}
