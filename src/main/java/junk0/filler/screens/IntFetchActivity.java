/*
 * On creation, calls a static method that takes no inputs and returns one fixed int, then inflates
 * a fixed layout as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IntFetchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_pvwshjve18);
    }
    public static int fetchInt(){return 1403750035;}
}
