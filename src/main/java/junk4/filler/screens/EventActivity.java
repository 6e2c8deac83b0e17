/*
 * Screen that calls an empty static method with fixed long, int and string values, then inflates
 * its layout. The call has no effect on what the screen shows.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5497432086638899304L, -1892369580, 571976656, "mkahkrr");
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_ovbcyf8);
    }

    public static void recordEvent(long time, int type, int code, String name) {
        
    }

}
