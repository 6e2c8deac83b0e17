/*
 * Sets its layout, then calls a static helper that takes nothing and returns false.
 */
package junk6.tu4.bslsdldpigqh89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wkotxggg0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tu4_bslsdldpigqh89_activity_wkotxggg0);
        pickBoolean();
    }

    /**
     * No branch exists here, so true can never be returned.
     */
    public static boolean pickBoolean() {
        boolean result = false;
        return result;
    }
}
