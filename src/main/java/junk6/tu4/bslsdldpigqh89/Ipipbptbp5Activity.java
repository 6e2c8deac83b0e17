/*
 * Builds a screen from one layout after calling a static helper with two floats and an int.
 */
package junk6.tu4.bslsdldpigqh89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ipipbptbp5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstRatio = 0.3865062f;
        int number = -608977493;
        float secondRatio = 0.9821651f;
        pickFloat(firstRatio, number, secondRatio);
        setContentView(R.layout.junk6_tu4_bslsdldpigqh89_activity_ipipbptbp5);
    }

    /**
     * Returns 0.47979575f whatever the arguments, so NaN, infinite or negative inputs cannot
     * change or break it.
     */
    public static float pickFloat(float firstRatio, int number,
            float secondRatio) {
        float result = 0.47979575f;
        return result;
    }
}
