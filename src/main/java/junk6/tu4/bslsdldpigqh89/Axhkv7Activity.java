/*
 * Creates a screen whose content comes from one layout resource, after calling a static helper
 * that returns a fixed string.
 */
package junk6.tu4.bslsdldpigqh89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Axhkv7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "lenaoyekmy";
        pickString(text);
        setContentView(R.layout.junk6_tu4_bslsdldpigqh89_activity_axhkv7);
    }

    /**
     * The result is the same literal for any argument, including null.
     */
    public static String pickString(String text) {
        String result = "fhjrqwo";
        return result;
    }
}
