/*
 * Calls a static helper with a float and a flag, then builds the screen from its layout.
 */
package junk6.veop8.uaepjcllglygrf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kqcwdfo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.17755377f;
        boolean flag = true;
        pickFloat(ratio, flag);
        setContentView(R.layout.junk6_veop8_uaepjcllglygrf21_activity_kqcwdfo4);
    }

    /**
     * Gives 0.43143797f for any ratio and either flag value.
     */
    public static float pickFloat(float ratio, boolean flag) {
        float result = 0.43143797f;
        return result;
    }

}
