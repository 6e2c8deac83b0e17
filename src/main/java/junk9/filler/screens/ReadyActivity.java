/*
 * Calls isReady, ignores its answer, and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_hrvmhrbft1);
    }

    /**
     * Always true, so any caller that branches on it takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }
}
