/*
 * Inflates its layout and then hands an int and two strings to a static helper.
 */
package junk6.tu4.bslsdldpigqh89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mmshj10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tu4_bslsdldpigqh89_activity_mmshj10);
        int number = 1267062232;
        String firstText = "uandjcpro";
        String secondText = "tpkbcl";
        runWithArgs(number, firstText, secondText);
    }

    /**
     * Returns immediately without reading its arguments, so calling it has no effect on the
     * activity or any shared state, and null strings are accepted.
     */
    public static void runWithArgs(int number, String firstText,
            String secondText) {
    }
}
