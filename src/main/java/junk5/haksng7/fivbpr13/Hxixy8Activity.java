/*
 * Shows one screen. onCreate calls computeIntCode with a literal string before setting the layout
 * and ignores the int result.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hxixy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntCode("kexht");

        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_hxixy8);
    }

    /**
     * Returns a fixed int for any text, including null.
     */
    public static int computeIntCode(String text) {
        return -2041776469;
    }
}
