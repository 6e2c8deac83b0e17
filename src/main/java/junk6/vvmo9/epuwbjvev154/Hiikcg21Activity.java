/*
 * Passes a long and a string to a static helper, then sets the activity's layout.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hiikcg21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = -4938791076494367818l;
        String text = "mqqe";
        pickInt(amount, text);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_hiikcg21);
    }

    /**
     * Gives 312846439 for every input, including a null string.
     */
    public static int pickInt(long amount, String text) {
        int result = 312846439;
        return result;
    }

}
