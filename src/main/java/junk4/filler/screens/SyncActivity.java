/*
 * Screen that calls an empty static sync method before inflating its layout. No data moves, so the
 * call's place in onCreate does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncData();
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_monyjleva12);
    }

    public static void syncData() {
        
    }
}
