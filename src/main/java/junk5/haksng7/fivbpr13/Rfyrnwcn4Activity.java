/*
 * Shows one screen. onCreate inflates its layout, then calls computeStringCode with an int and a
 * long and drops the string.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rfyrnwcn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_rfyrnwcn4);

        computeStringCode(-1301333503, 1701206489277573551L);
    }

    /**
     * Returns the same string literal regardless of number and seed.
     */
    public static String computeStringCode(int number, long seed) {
        return "ikomjcmnmv";
    }
}
