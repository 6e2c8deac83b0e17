/*
 * Shows one screen. onCreate calls computeFloatCode before setting the layout and ignores its
 * result.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Txuoms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatCode();

        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_txuoms0);
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float computeFloatCode() {
        return 0.4603039f;
    }
}
