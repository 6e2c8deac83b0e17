/*
 * Calls a static helper with a string literal before inflating its layout resource as the screen
 * content.
 */
package junk6.tu4.bslsdldpigqh89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pmkuojwjp4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickString("dftnskjy");
        setContentView(R.layout.junk6_tu4_bslsdldpigqh89_activity_pmkuojwjp4);
    }

    /**
     * Returns the same string literal for any input.
     */
    public static String pickString(String text) {
        String result = "sqiff";
        return result;
    }
}
