/*
 * Screen that calls an empty static refresh method before inflating its layout. The call reads and
 * changes no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RefreshActivity extends Activity {

    public static void refreshView() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_jutieo7);
    }

}
