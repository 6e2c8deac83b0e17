/*
 * Inflates its layout, then calls getDelay and ignores the returned value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_lnnsvupcg13);

        getDelay();
    }

    /**
     * Always returns the same fixed long; nothing is computed.
     */
    public static long getDelay() {
        return 758511064562501084L;
    }
}
