/*
 * Sends a double, an int and a float to a static helper and then sets the screen's layout.
 */
package junk6.veop8.uaepjcllglygrf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nkkfmlwq5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fraction = 0.9721138123513854d;
        int number = -1210849533;
        float ratio = 0.35508114f;
        pickInt(fraction, number, ratio);
        setContentView(R.layout.junk6_veop8_uaepjcllglygrf21_activity_nkkfmlwq5);
    }

    /**
     * The constant is returned directly, so no arithmetic on the arguments occurs and none can
     * overflow or lose precision.
     */
    public static int pickInt(double fraction, int number,
            float ratio) {
        int result = 1691778059;
        return result;
    }

}
