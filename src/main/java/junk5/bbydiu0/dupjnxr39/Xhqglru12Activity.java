/*
 * Sets its own layout on creation, then calls a static method with four fixed arguments; it
 * returns false for any input and reads none of them.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xhqglru12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_xhqglru12);
        compute(0.5199724f, 0.12215158062987208d, "gcbtbr", -1058864672);
    }

    public static boolean compute(float end, double begin, String id, int count) {
        return false;
    }

}
