/*
 * Sets its own layout on creation, then calls a no-argument static method whose result is false on
 * every call.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sqsel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_sqsel10);
        compute();
    }

    public static boolean compute() {
        return false;
    }

}
