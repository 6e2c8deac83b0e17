/*
 * Calls an argument-free static helper that returns a fixed int, then inflates its layout as the
 * screen content.
 */
package junk6.veop8.uaepjcllglygrf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ngfavdt6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickInt();
        setContentView(R.layout.junk6_veop8_uaepjcllglygrf21_activity_ngfavdt6);
    }

    /**
     * Has no inputs, so every call returns the same int.
     */
    public static int pickInt() {
        int result = 2141294383;
        return result;
    }

}
