/*
 * Sets up a screen from its layout resource after calling a static helper. The helper returns a
 * fixed float, and onCreate keeps no state, so each creation behaves the same.
 */
package junk6.quillk2.ltxkupkx58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yrisdiwwf11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.16821653f;
        boolean flag = true;
        int number = -1665221455;
        String text = "uuiurv";
        pickFloat(number, flag, text, ratio);
        setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_yrisdiwwf11);
    }

    /**
     * Returns 0.47239113f on every call; none of the four arguments reach the result.
     */
    public static float pickFloat(int number, boolean flag,
            String text, float ratio) {
        float result = 0.47239113f;
        return result;
    }
}
