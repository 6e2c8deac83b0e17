/*
 * Calls a static helper with a float and an int, then sets the screen's layout.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Odhhvgefd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.046870887f;
        int number = 308273374;
        pickString(ratio, number);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_odhhvgefd0);
    }

    /**
     * The float and int are not formatted into the result; the same literal comes back for any
     * values.
     */
    public static String pickString(float ratio, int number) {
        String result = "posx";
        return result;
    }
}
