/*
 * Calls a static helper with a long and two strings, then inflates its layout as the screen.
 */
package junk6.veop8.uaepjcllglygrf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qskqnehp3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = -3120828699067340132l;
        String firstText = "ofcy";
        String secondText = "fbxwgks";
        pickInt(amount, firstText, secondText);
        setContentView(R.layout.junk6_veop8_uaepjcllglygrf21_activity_qskqnehp3);
    }

    /**
     * Returns 671879790 regardless of input; the strings are never dereferenced, so null values
     * raise no exception.
     */
    public static int pickInt(long amount, String firstText,
            String secondText) {
        int result = 671879790;
        return result;
    }

}
