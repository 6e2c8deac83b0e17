/*
 * Activity that sets its layout first and then calls a refresh routine.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Prcqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_prcqr10);
	// Runs only after the layout is in place.
	refreshData();
    }

    /**
     * Takes no arguments and returns nothing.
     */
    public static void refreshData() {
    }
}
