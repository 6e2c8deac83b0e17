/*
 * Sets its layout, then calls an argument-free static helper that returns a fixed int.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iirfytya23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_iirfytya23);
        pickInt();
    }

    /**
     * Has no inputs or state, so every call returns the same value.
     */
    public static int pickInt() {
        int result = 1918243610;
        return result;
    }

}
