/*
 * Screen that runs a name check before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class NameCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("tpvqcigtq");
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_bvqnvxsts1);
    }

    /**
     * Returns true for every name, null and empty strings included, since the argument is never
     * read.
     */
    public static boolean checkName(String name) {
        return true;
    }
}
