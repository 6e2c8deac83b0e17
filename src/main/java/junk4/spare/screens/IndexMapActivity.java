/*
 * Screen that maps a fixed index through a helper before inflating its layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IndexMapActivity extends Activity {

    /**
     * Returns one fixed int for every index, negative ones included, so no bounds apply.
     */
    public static int mapIndex(int index) {
        return -859130586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1611067918);
        
        setContentView(R.layout.junk4_rq7_dbowsrtdyqxbb16_activity_uyuggyt3);
    }

}
