/*
 * Screen that passes a fixed text and number to a static method, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EntryActivity extends Activity {

    /**
     * The body is empty, so nothing is recorded or changed for any argument, null included.
     */
    public static void logEntry(String text, double value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("strkbvsko", 0.24357518479403806);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_grmwycq14);
    }

}
