/*
 * Sets its layout, then calls a static helper that takes one float and returns a different fixed
 * float.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cletjlmt11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_cletjlmt11);
        float ratio = 0.045986295f;
        pickFloat(ratio);
    }

    /**
     * The input never reaches the result; any ratio, including NaN, yields 0.0021284223f.
     */
    public static float pickFloat(float ratio) {
        float result = 0.0021284223f;
        return result;
    }

}
