/*
 * Inflates one layout on creation, first calling a helper that returns a fixed int whatever its
 * four inputs are.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kwxujptk17Activity extends Activity {

    /**
     * The count, long, float and string are all ignored, and a null string changes nothing.
     */
    public static int fixedIntValue(int count, long arg, float arg2, String str) {
        return 623062609;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate before the helper.
        super.onCreate(savedInstanceState);
        fixedIntValue(869464047, -2211914362222556467L, 0.94416815F, "hwpp");
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_kwxujptk17);
    }
}
