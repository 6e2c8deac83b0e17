/*
 * Calls applyOffset with fixed values before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffset(-5581804063520305737L, 0.24893976018180486);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_paixtplb2);
    }

    /**
     * Has an empty body, so calling it changes no state for any offset or amount.
     */
    public static void applyOffset(long offset, double amount) {
    }
}
