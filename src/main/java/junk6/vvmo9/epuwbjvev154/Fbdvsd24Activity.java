/*
 * Hands two ints and a long to a static helper, then inflates its layout as the screen content.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fbdvsd24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstNumber = -2080282295;
        long amount = -8353625786014548116l;
        int secondNumber = -1027918566;
        pickInt(firstNumber, amount, secondNumber);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_fbdvsd24);
    }

    /**
     * Returns -650564588 for any inputs; no arithmetic mixes the int and long arguments, so
     * extreme values cannot overflow.
     */
    public static int pickInt(int firstNumber, long amount, int secondNumber) {
        int result = -650564588;
        return result;
    }
}
