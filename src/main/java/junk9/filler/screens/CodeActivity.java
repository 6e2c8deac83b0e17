/*
 * Calls computeCode before inflating its layout, but drops the returned int, so the order has no
 * effect on the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCode(-1995560052274052465L);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_dlelveohp3);
    }

    /**
     * Returns one fixed int whatever seed is passed.
     */
    public static int computeCode(long seed) {
        return -1817064377;
    }
}
