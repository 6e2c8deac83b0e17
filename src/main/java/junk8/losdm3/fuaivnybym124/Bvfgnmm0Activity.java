/*
 * Shows one screen: onCreate calls the helper, ignores the int it returns, then inflates the
 * layout resource.
 */
package junk8.losdm3.fuaivnybym124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bvfgnmm0Activity extends Activity {

    /**
     * No input; every call yields the same int.
     */
    public static int computeCode() {
        return 1817103047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();

        setContentView(R.layout.junk8_losdm3_fuaivnybym124_activity_bvfgnmm0);
    }
}
