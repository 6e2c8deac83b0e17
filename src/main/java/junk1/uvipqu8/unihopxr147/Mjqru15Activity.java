/*
 * Sets one fixed layout when created, then calls a static helper that returns the same long for
 * any id, name, index and value.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mjqru15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_mjqru15);

        computeToken(-1584203980526219401L, "mcacg", -634573523, "ppbtnqt");
    }

    /**
     * All four arguments are ignored, so null strings or any numbers still produce the constant
     * below.
     */
    public static long computeToken(long id, String name, int index, String value) {
        long result = -6048924666047252618L;
        return result;
    }
}
