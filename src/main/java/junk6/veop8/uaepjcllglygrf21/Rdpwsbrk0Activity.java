/*
 * Calls a static helper that takes no arguments and returns a fixed string, then sets the
 * activity's layout resource.
 */
package junk6.veop8.uaepjcllglygrf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rdpwsbrk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickString();
        setContentView(R.layout.junk6_veop8_uaepjcllglygrf21_activity_rdpwsbrk0);
    }

    /**
     * Each call yields the same literal.
     */
    public static String pickString() {
        String result = "pwgwi";
        return result;
    }
}
