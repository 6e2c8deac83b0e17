/*
 * Passes two floats, a flag and an int to a static helper before setting the screen's layout.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cpmhpt3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstRatio = 0.22273958f;
        boolean flag = false;
        float secondRatio = 0.69131565f;
        int number = -1864625549;
        pickFloat(firstRatio, flag, secondRatio, number);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_cpmhpt3);
    }

    /**
     * Whatever the arguments, the result is 0.73020023f; for example, a call with flag true and
     * number 0 returns the same value.
     */
    public static float pickFloat(float firstRatio, boolean flag,
            float secondRatio, int number) {
        float result = 0.73020023f;
        return result;
    }
}
