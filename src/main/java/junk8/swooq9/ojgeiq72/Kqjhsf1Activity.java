/*
 * Shows one screen: onCreate evaluates a weight through the helper, discards the float, then
 * inflates its layout resource.
 */
package junk8.swooq9.ojgeiq72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kqjhsf1Activity extends Activity {

    /**
     * Same float for any count, adjust or mode, null included.
     */
    public static float evaluateWeight(int count, boolean adjust, String mode) {
        return 0.92269456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight(-1459193947, true, "rjpgltn");

        setContentView(R.layout.junk8_swooq9_ojgeiq72_activity_kqjhsf1);
    }
}
