/*
 * Sets one layout as content after calling the static code matcher with a string and two ints.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vntsmjja26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesCode("rpngabm", 1922872283, -1864961027);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_vntsmjja26);
    }


    /**
     * Returns true without comparing code to first or second, so a null code also matches.
     */
    public static boolean matchesCode(String code, int first, int second){
        return true;
    }
}
