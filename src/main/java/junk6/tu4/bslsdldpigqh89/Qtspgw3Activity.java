/*
 * Calls a no-argument static helper that always yields the same float, then inflates the
 * activity's layout.
 */
package junk6.tu4.bslsdldpigqh89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qtspgw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFloat();
        setContentView(R.layout.junk6_tu4_bslsdldpigqh89_activity_qtspgw3);
    }

    /**
     * Has no inputs or state, so repeated calls agree.
     */
    public static float pickFloat() {
        float result = 0.597064f;
        return result;
    }

}
