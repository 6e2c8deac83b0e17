/*
 * Screen that inflates its layout and then calls a helper returning one fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IndexActivity extends Activity {

    /**
     * The result is the same for either flag and any key, null included.
     */
    public static int pickIndex(boolean flag, String key) {
        return -1557939009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_mjnrbpwg15);
        pickIndex(true, "yrjk");
    }

}
