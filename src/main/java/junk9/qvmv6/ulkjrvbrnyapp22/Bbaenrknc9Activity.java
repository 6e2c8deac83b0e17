/*
 * Shows a single screen: onCreate calls the static compute with fixed arguments, then inflates the
 * activity's layout; no fields or state are shared.
 */
package junk9.qvmv6.ulkjrvbrnyapp22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bbaenrknc9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "atndvjq";
        long value = 8701487211397276277L;
        compute(text, value);
        setContentView(R.layout.junk9_qvmv6_ulkjrvbrnyapp22_activity_bbaenrknc9);
    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int compute(String text, long value) {

        int result = 1838175958;
        return result;
    }
}
