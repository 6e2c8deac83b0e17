/*
 * Shows a screen taken from one layout resource, passing saved state to the superclass before
 * setting it.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mknshio13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_mknshio13);
    }

}
