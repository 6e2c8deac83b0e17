/*
 * Shows a screen built only from its layout resource; onCreate passes the saved state to the
 * superclass and then inflates the layout.
 */
package junk6.tu4.bslsdldpigqh89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cavsuxdvp1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tu4_bslsdldpigqh89_activity_cavsuxdvp1);
    }
}
