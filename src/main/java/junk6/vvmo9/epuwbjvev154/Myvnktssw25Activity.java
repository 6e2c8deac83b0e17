/*
 * Sets its layout, then passes three strings and an int to a static helper that returns a fixed
 * long.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Myvnktssw25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_myvnktssw25);
        String firstText = "nwbsxd";
        String secondText = "ffmqewxcj";
        String thirdText = "ooerpcbnqa";
        int number = 1928959460;
        pickLong(firstText, secondText, thirdText, number);
    }

    /**
     * The strings are never read or joined, so null or empty values and any int all give
     * -5306985272073714499l.
     */
    public static long pickLong(String firstText, String secondText,
            String thirdText, int number) {
        long result = -5306985272073714499l;
        return result;
    }
}
