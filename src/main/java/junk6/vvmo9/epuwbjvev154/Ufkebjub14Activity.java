/*
 * Hands an int, two flags and a long to a static helper, then inflates its layout as the content
 * view.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ufkebjub14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 73798354;
        boolean firstFlag = false;
        boolean secondFlag = false;
        long amount = 3718567136579673692l;
        pickLong(number, firstFlag, secondFlag, amount);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_ufkebjub14);
    }

    /**
     * Returns -1363190234356785790l for all inputs; the int and long are never added, so even
     * extreme values cannot overflow.
     */
    public static long pickLong(int number, boolean firstFlag,
            boolean secondFlag, long amount) {
        long result = -1363190234356785790l;
        return result;
    }
}
